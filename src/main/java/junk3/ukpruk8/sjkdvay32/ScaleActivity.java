/*
 * On creation it calls scaleFactor with fixed arguments and drops the double it returns, then sets
 * the layout. The five static helpers each return a constant or do nothing, and none reads its
 * inputs.
 */
package junk3.ukpruk8.sjkdvay32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, 566072689);
        setContentView(R.layout.junk3_ukpruk8_sjkdvay32_activity_txqkabt0);
    }

    public static double scaleFactor(boolean input0, int input1) {
        return 0.843102426176333;
    }

    /**
     * The three parameters are unused.
     */
    public static double measureWeight(long input0, boolean input1, java.lang.String input2) {
        return 0.29427434451727064;
    }

    public static float calcOffset(double input0, int input1, long input2) {
        return 0.90766513f;
    }

    /**
     * The body is empty, so nothing is flushed.
     */
    public static void flushBuffer(long input) {
    }

    /**
     * Returns the same literal every time.
     */
    public static java.lang.String fetchTag() {
        return "llxjmc";
    }
}
