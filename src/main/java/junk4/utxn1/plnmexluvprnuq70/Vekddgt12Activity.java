/*
 * Displays one screen from a layout resource, with three static helpers that return constants
 * independent of their arguments. onCreate calls one of them before inflating the layout.
 */
package junk4.utxn1.plnmexluvprnuq70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vekddgt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 0.45819044 as a float for any inputs, null text included, since none of them are
        // read. The result is not kept.
        fixedFloat(-8980058811717656361L, 0.57681423F, 0.2800932208113087, "ibiwdiai");

        setContentView(R.layout.junk4_utxn1_plnmexluvprnuq70_activity_vekddgt12);
    }

    public static float fixedFloat(long longValue, float floatValue, double doubleValue, String text) {
        float result = (float) 0.45819044;
        return result;
    }

    public static String fixedString(double firstDouble, int intValue, boolean flag, double secondDouble) {
        String result = "uveuivs";
        return result;
    }

    public static int fixedInt(int intValue) {
        int result = -143882252;
        return result;
    }

}
