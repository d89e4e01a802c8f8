/*
 * A screen that calls computeRatio during onCreate before setting its layout. The three static
 * helpers return fixed numbers whatever they are given and keep no state between calls.
 */
package junk.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned, 0.18837911282209663, is discarded and does not depend on these
        // arguments.
        computeRatio(-989391688, -4559910937496520775l, 0.3451823f, 0.668717884400053);
        setContentView(R.layout.junk8_ry5_lvtuopxac69_activity_ysituwt4);
    }

    public static double computeRatio(int index, long checksum, float a, double b) {
        return 0.18837911282209663;
    }

    /**
     * The same long comes back for any output string, boost and length, including a null string.
     */
    public static long hashSeed(String output, double boost, int length) {
        return 7335061036437384223l;
    }

    public static double getThreshold() {
        return 0.6652723634029194;
    }
}
