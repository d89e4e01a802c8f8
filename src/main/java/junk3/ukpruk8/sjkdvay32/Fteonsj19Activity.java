/*
 * Inflates one layout, then calls isCoded, which returns true for every code, and ignores that
 * answer.
 */
package junk3.ukpruk8.sjkdvay32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fteonsj19Activity extends Activity {
    public static boolean isCoded(int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ukpruk8_sjkdvay32_activity_fteonsj19);
        isCoded(1606030098);

    }
}
