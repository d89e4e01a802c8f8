/*
 * Shows one layout-backed screen and, after setting the layout, calls a static helper that returns
 * a fixed double. A second helper returns false.
 */
package junk4.utxn1.plnmexluvprnuq70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfotnuay9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_utxn1_plnmexluvprnuq70_activity_yfotnuay9);

        // The argument is not read. The helper returns 0.9253718350878367, which is dropped.
        fixedDouble(0.8727562595057001);
    }

    public static double fixedDouble(double doubleValue) {
        double result = 0.9253718350878367;
        return result;
    }

    public static boolean fixedFlag(String text, long longValue, int intValue) {
        boolean result = false;
        return result;
    }

}
