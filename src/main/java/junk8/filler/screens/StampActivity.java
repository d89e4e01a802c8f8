/*
 * Activity that calls readStamp with a fixed string, discards the constant long it returns, then
 * inflates its layout. getHeading likewise returns one fixed string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {

    public static long readStamp(String l) {
        return -1575506587997092449L;
    }

    public static String getHeading() {
        return "jlhvb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp("lkbyvsa");
        setContentView(R.layout.junk8_mtthhn8_yjtttqmsfvx97_activity_mnxoqmen13);
    }
}
