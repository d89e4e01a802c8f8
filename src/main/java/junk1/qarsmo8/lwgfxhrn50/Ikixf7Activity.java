/*
 * Passes two doubles to an empty static method, then sets one layout as the content view; the
 * boolean helpers return true and the float helper returns a constant, whatever their inputs.
 */
package junk1.qarsmo8.lwgfxhrn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikixf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreValues(0.16828946235005926,0.30600722395746627);
        setContentView(R.layout.junk1_qarsmo8_lwgfxhrn50_activity_ikixf7);
    }

    public static boolean alwaysTrue(String text, int first, double value, int second) {
        return true;
    }

    public static void ignoreValues(double first, double second) {
        return;
    }

    public static boolean acceptValues(float first, float second, double value, String text) {
        return true;
    }

    /**
     * Returns the same float for any ratio, NaN included.
     */
    public static float fixedRatio(float ratio) {
        return 0.07694167F;
    }

}
