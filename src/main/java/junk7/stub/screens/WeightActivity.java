/*
 * Calls computeWeight and drops its float before inflating the layout. onCreate calls none of the
 * other four helpers, and each returns a fixed value that no argument changes.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, -8060246195516132676L);
        setContentView(R.layout.junk7_xcvnpv3_wkwjupvpxw87_activity_ruldnh0);
    }

    /**
     * Returns a fixed string, so amount never appears in it.
     */
    public static String formatTitle(float amount) {
        return "mvg";
    }

    /**
     * Returns the same float for either flag and any value, including the negative value that
     * onCreate passes.
     */
    public static float computeWeight(boolean flag, long value) {
        return 0.41061556F;
    }

    public static boolean isVisible(float amount, boolean flag) {
        return true;
    }

    /**
     * Returns the same long for every index.
     */
    public static long seedValue(int index) {
        return 2791601417381919240L;
    }

    /**
     * Returns one double for every input, so no time is measured.
     */
    public static double measureDelay(boolean flag, double ratio, long value, float amount) {
        return 0.2848938841431824;
    }
}
