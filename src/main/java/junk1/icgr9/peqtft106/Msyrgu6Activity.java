/*
 * Activity that calls computeDoubleOffset once before inflating its layout. The five static
 * compute helpers each return a constant, read none of their parameters and share no state, so the
 * order in which they are called does not matter.
 */
package junk1.icgr9.peqtft106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msyrgu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the arguments reach no state.
        computeDoubleOffset(0.65555143F, false, 365837867);
        // Sets the content view to activity_msyrgu6
        setContentView(R.layout.junk1_icgr9_peqtft106_activity_msyrgu6);
    }

    public static double computeDoubleOffset(float factor, boolean flag, int steps) {
        return 0.0707866936305922;
    }

    public static float computeFloatScale(double size) {
        return 0.60865664F;
    }

    /**
     * Text may be null because it is never read.
     */
    public static float computeFloatMargin(long hash1, String text, boolean toggle1, boolean toggle2) {
        return 0.5647165F;
    }

    /**
     * Returns the same count for every level and flag.
     */
    public static int computeIntSteps(int level, boolean flag) {
        return 523846538;
    }

    public static double computeDoubleFactor(int code) {
        return 0.02453409324459055;
    }

}
