/*
 * Calls paymentTotal with fixed arguments before inflating its layout, ignoring the double it
 * returns. Both helpers return constants.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaymentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentTotal(8452257338641458512L, 0.33896863f, 885538866, 0.27688331047984105);
        setContentView(R.layout.junk3_wlj9_rfqskuxy113_activity_lqodlusc20);
    }

    /**
     * No arithmetic is done on the inputs, and the rate is a literal.
     */
    public static float paymentRate(boolean input0, float input1, double input2, boolean input3) {
        return 0.7264218f;
    }

    /**
     * The four parameters are unused, so the total does not depend on them.
     */
    public static double paymentTotal(long input0, float input1, int input2, double input3) {
        return 0.005609832882621735;
    }
}
