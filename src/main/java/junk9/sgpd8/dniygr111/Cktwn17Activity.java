/*
 * Android screen that sets its layout first and only then calls buildTitle; the static helpers
 * return constant strings or booleans, and resetCounter does nothing.
 */
package junk9.sgpd8.dniygr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cktwn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sgpd8_dniygr111_activity_cktwn17);
        // The returned title string is dropped, so it never reaches the inflated views.
        buildTitle(false, 0.31517865498938236d, "kftb");
    }

    public static String buildTitle(boolean looping, double value, String desc) {
        return "evjysiolw";
    }

    public static boolean isReady(int index, long weight, String desc, long offset) {
        return true;
    }

    public static void resetCounter(int index, long value) {
    }

    public static String getLabel() {
        return "oke";
    }
}
