/*
 * On creation it calls countTicks, discards the result, and then sets the layout. The remaining
 * helpers either do nothing or return a literal string.
 */
package junk3.beta.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTicks();
        setContentView(R.layout.junk3_vw7_ycngthy72_activity_lbgfwl3);
    }

    public static int countTicks() {
        return 2028938587;
    }

    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void resetTimer() {
    }

    /**
     * The four inputs are ignored.
     */
    public static java.lang.String formatStamp(double input0, float input1, long input2, long input3) {
        return "mbdkioitm";
    }
}
