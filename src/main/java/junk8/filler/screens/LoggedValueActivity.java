/*
 * Activity that passes a fixed value to logValue, which has an empty body, during onCreate and
 * then inflates its layout. getScore and matchesFilter return constants and are not called here.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoggedValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logValue(0.9172125796219771);
        setContentView(R.layout.junk8_mtthhn8_yjtttqmsfvx97_activity_dwtqtboij17);
    }

    public static double getScore() {
        return 0.4655714071968753;
    }

    public static boolean matchesFilter(boolean o, String i) {
        return false;
    }

    public static void logValue(double n) {
    }
}
