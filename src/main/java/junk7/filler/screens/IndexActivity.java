/*
 * Inflates its layout and only then calls pickIndex, discarding the result. Every static helper
 * returns a fixed constant and reads none of its inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yc3_xqhcpmc125_activity_jecbc4);
        pickIndex(true);
    }

    /**
     * Returns the same int for either flag, so the result cannot tell the two cases apart.
     */
    public static int pickIndex(boolean flag) {
        return 7626694;
    }

    public static double scaleOf(long value) {
        return 0.5240072601258634;
    }

    public static float blendWeight(double first, float amount, double second) {
        return 0.36839134F;
    }

    /**
     * The returned constant is negative.
     */
    public static int columnCount() {
        return -1998563668;
    }

    public static int baseOffset() {
        return -2112698540;
    }
}
