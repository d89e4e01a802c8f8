/*
 * Activity that calls computeFloatNoise before inflating its layout. The other static members
 * return a constant, except applyAdjustment, which does nothing.
 */
package junk1.icgr9.peqtft106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlitseut13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatNoise(-6182983162055527557L, 0.6208047460883453, "ekcs");
        // Sets the content view to activity_rlitseut13
        setContentView(R.layout.junk1_icgr9_peqtft106_activity_rlitseut13);
    }

    /**
     * Empty body, so a zero divisor raises no error because nothing is computed.
     */
    public static void applyAdjustment(int target, float weight, double divisor) {
    }

    public static int computeIntBucket(float size) {
        return 2094924408;
    }

    /**
     * Returns the same float for every time, size and text.
     */
    public static float computeFloatNoise(long time, double size, String text) {
        return 0.28943455F;
    }

}
