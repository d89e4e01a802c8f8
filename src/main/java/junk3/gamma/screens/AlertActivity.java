/*
 * On creation it calls scaleAlert with a fixed float and drops the result before setting the
 * layout. The four static helpers return literals or do nothing, so none reacts to its arguments.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlertActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAlert(0.6223845f);
        setContentView(R.layout.junk3_wlj9_rfqskuxy113_activity_dfgxiaege1);
    }

    public static float readAlpha() {
        return 0.31154191f;
    }

    public static java.lang.String alertTitle(boolean input0, long input1, int input2, boolean input3) {
        return "yia";
    }

    /**
     * The input float is ignored, and the returned float is a fixed literal, not derived from the
     * input.
     */
    public static float scaleAlert(float input) {
        return 0.6082548f;
    }

    /**
     * The body is empty, so this call produces nothing.
     */
    public static void showAlert(java.lang.String input0, double input1, boolean input2, boolean input3) {
    }
}
