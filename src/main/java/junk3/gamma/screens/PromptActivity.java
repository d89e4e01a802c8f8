/*
 * Creating the activity calls the empty showPrompt with a fixed double, then inflates the layout.
 * The other three helpers return literals, so their results are the same for any arguments.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PromptActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showPrompt(0.9287211180483536);
        setContentView(R.layout.junk3_wlj9_rfqskuxy113_activity_ertgx6);
    }

    public static double promptWeight(float input0, int input1) {
        return 0.4975257735118932;
    }

    /**
     * The body is empty, so the call in onCreate shows nothing.
     */
    public static void showPrompt(double input) {
    }

    public static java.lang.String promptText(double input0, boolean input1, boolean input2, int input3) {
        return "hjhjjls";
    }

    /**
     * All three inputs are ignored and a negative constant is returned.
     */
    public static long promptDelay(float input0, boolean input1, java.lang.String input2) {
        return -5551024945925139213L;
    }
}
