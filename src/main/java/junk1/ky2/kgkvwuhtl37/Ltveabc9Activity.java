/*
 * Shows a fixed layout when the activity is created. Its static helpers return constants for any
 * input.
 */
package junk1.ky2.kgkvwuhtl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltveabc9Activity extends Activity {
    public static float baseGain() {
        return 0.35878438F;
    }

    /**
     * Returns false for every value and limit, so no pair ever counts as in range.
     */
    public static boolean isInRange(double value, double limit) {
        return false;
    }

    public static float scoreFor(int first, int second, int third, String name) {
        return 0.5020188F;
    }

    public static double warpValue(double value) {
        return 0.1418093488341433;
    }

    /**
     * Returns true whatever index, strings or value are passed, so it accepts any input.
     */
    public static boolean isValid(int index, String first, String second, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The warped value is not kept, so this call does not affect the layout that follows.
        warpValue(0.39162681159237855);
        setContentView(R.layout.junk1_ky2_kgkvwuhtl37_activity_ltveabc9);
    }
}
