/*
 * An activity that calls isActive on creation before inflating its layout. Its five static helpers
 * return constants, with isActive fixed at true and isPaused fixed at false.
 */
package junk0.jopspu6.hhuhunnwpv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbfhlory15Activity extends Activity{
    public static boolean isActive() {
        return true;
    }

    public static boolean isPaused() {
        return false;
    }
    /**
     * gKey is not read, so null is accepted and gives the same float.
     */
    public static float computeGain(boolean bRatio, String gKey) {
        return 0.62390083F;

    }
    /**
     * Returns one fixed long regardless of its four arguments.
     */
    public static long deriveToken(float bCode, long userName, double aId, String gIndex) {
        return -7628631036837297106L;

    }

    /**
     * Returns the same string for any gLabel, including NaN.
     */
    public static String formatLabel(double gLabel) {
        return "cnifvw";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         isActive();
        setContentView(R.layout.junk0_jopspu6_hhuhunnwpv89_activity_gbfhlory15);
    }
}
