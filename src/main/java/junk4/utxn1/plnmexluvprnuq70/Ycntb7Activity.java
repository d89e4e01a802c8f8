/*
 * Shows one layout-backed screen with five static helpers that return constants or, in one case,
 * do nothing. onCreate performs the base setup, calls one helper, and then inflates the layout.
 */
package junk4.utxn1.plnmexluvprnuq70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycntb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 160247692 for any two floats and a double, and the result is discarded.
        fixedInt(0.86967695F, 0.40148908F, 0.5292633312731012);

        setContentView(R.layout.junk4_utxn1_plnmexluvprnuq70_activity_ycntb7);
    }

    public static int fixedInt(float firstFloat, float secondFloat, double doubleValue) {
        int result = 160247692;
        return result;
    }

    public static int otherFixedInt(int intValue, double firstDouble, double secondDouble, boolean flag) {
        int result = 1394161619;
        return result;
    }

    public static float fixedFloat(String text, float floatValue, boolean flag) {
        float result = (float) 0.44117838;
        return result;
    }

    /**
     * The body is empty: all four arguments are accepted and ignored.
     */
    public static void doNothing(int firstInt, int secondInt, double doubleValue, String text) {
    }

    public static double fixedDouble(int intValue, boolean flag) {
        double result = 0.4438598884943362;
        return result;
    }

}
