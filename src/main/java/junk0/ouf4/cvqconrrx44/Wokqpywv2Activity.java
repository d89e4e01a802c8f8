/*
 * Screen that sets its layout and then looks up a product index for a fixed sku and a negative
 * amount, keeping nothing. The pricing helpers return constants.
 */
package junk0.ouf4.cvqconrrx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wokqpywv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ouf4_cvqconrrx44_activity_wokqpywv2);
        productIndex("xquqsul", -2134556914);
    }

    public static int productIndex(String sku, int amount) {
        return 1680775275;
    }

    /**
     * Price and threshold are ignored; every call returns the same double.
     */
    public static double discountRate(int price, double threshold) {
        return 0.9908540476727222;
    }

    /**
     * Not computed from base price, multiplier or tax; one fixed double is returned.
     */
    public static double shippingCost(double basePrice, float shippingMultiplier, double taxRate) {
        return 0.7779786963267357;
    }
}
