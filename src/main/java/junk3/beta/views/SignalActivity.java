/*
 * Creating the activity calls sumRatio, discards its double, and sets the layout. Of the four
 * static helpers, two have empty bodies and two return constants, and none reads its arguments.
 */
package junk3.beta.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SignalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRatio(true, -995430003, 0.3421107f);
        setContentView(R.layout.junk3_vw7_ycngthy72_activity_gnrnilwc0);
    }

    /**
     * The body is empty, so calling it has no side effect.
     */
    public static void logEvent(double input0, java.lang.String input1, int input2, long input3) {
    }

    public static float weighValue(int input0, boolean input1) {
        return 0.27409297f;
    }

    /**
     * Also empty, and input0 and input1 are not used.
     */
    public static void emitSignal(java.lang.String input0, double input1) {
    }

    public static double sumRatio(boolean input0, int input1, float input2) {
        return 0.887139850171761;
    }
}
