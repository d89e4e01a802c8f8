/*
 * Creating the activity calls the empty setBrightness with fixed arguments, then inflates the
 * layout. The other helpers either have empty bodies or return constants, so no value is read,
 * stored or changed here.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BrightnessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBrightness(6131533695586730899L, 0.6365479961032443, 0.023560464f);
        setContentView(R.layout.junk3_wlj9_rfqskuxy113_activity_qwfhykxuq8);
    }

    /**
     * Does nothing.
     */
    public static void resetBrightness() {
    }

    /**
     * Ignores both inputs and returns the same negative long each time.
     */
    public static long brightnessStep(double input0, float input1) {
        return -1589102181428949679L;
    }

    public static void setBrightness(long input0, double input1, float input2) {
    }

    /**
     * Returns a literal, not a value read from any state.
     */
    public static float readBrightness() {
        return 0.5848542f;
    }

    public static double brightnessCurve(java.lang.String input) {
        return 0.31659856394738306;
    }
}
