/*
 * Android screen that calls getStep, then inflates its layout; the five static helpers return
 * literals, so for example isValid is false for any string, including null.
 */
package junk9.sgpd8.dniygr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mysfqj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStep's long result is discarded.
        getStep(0.5951847f);
        setContentView(R.layout.junk9_sgpd8_dniygr111_activity_mysfqj8);
    }

    public static boolean isValid(String desc) {
        return false;
    }

    public static int getSize(int offset) {
        return 1760757747;
    }

    public static float getGain(double baseline) {
        return 0.80998796f;
    }

    public static String getHint(int index, String desc) {
        return "hxgsyq";
    }

    public static long getStep(float weight) {
        return -3601396400658908164L;
    }
}
