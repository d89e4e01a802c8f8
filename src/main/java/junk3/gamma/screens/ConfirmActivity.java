/*
 * On creation it calls confirmChoice with fixed arguments and discards its boolean, then sets the
 * layout. The helpers return constants or do nothing.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConfirmActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmChoice(false, true, 756116566, 5436097609501296050L);
        setContentView(R.layout.junk3_wlj9_rfqskuxy113_activity_amfxm16);
    }

    /**
     * The body is empty, and both floats are unused.
     */
    public static void showDialogFade(float input0, float input1) {
    }

    /**
     * Returns false regardless of the four arguments, so a caller branching on it always takes the
     * false path.
     */
    public static boolean confirmChoice(boolean input0, boolean input1, int input2, long input3) {
        return false;
    }

    public static double scoreConfirm(java.lang.String input) {
        return 0.9356339740887823;
    }
}
