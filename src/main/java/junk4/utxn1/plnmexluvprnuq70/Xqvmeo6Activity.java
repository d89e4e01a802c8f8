/*
 * Presents one screen inflated from a layout resource, plus five static helpers that each return a
 * literal of their declared type without reading parameters. onCreate calls the no-argument
 * boolean helper before the layout is set.
 */
package junk4.utxn1.plnmexluvprnuq70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqvmeo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always returns false. The value is not assigned, so control passes straight to
        // setContentView.
        fixedFlag();

        setContentView(R.layout.junk4_utxn1_plnmexluvprnuq70_activity_xqvmeo6);
    }

    public static long fixedLong(String firstText, String secondText) {
        long result = -4702850026028409239L;
        return result;
    }

    public static float fixedFloat(boolean flag) {
        float result = (float) 0.09005493;
        return result;
    }

    public static boolean fixedFlag() {
        boolean result = false;
        return result;
    }

    public static float otherFixedFloat(String text) {
        float result = (float) 0.2560805;
        return result;
    }

    public static double fixedDouble() {
        double result = 0.31543406497767557;
        return result;
    }

}
