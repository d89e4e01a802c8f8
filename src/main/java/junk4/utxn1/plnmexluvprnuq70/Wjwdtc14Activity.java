/*
 * Shows one layout-backed screen. onCreate calls an empty static helper before inflating the
 * layout, and a second helper returns a fixed float regardless of its arguments.
 */
package junk4.utxn1.plnmexluvprnuq70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjwdtc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing();

        setContentView(R.layout.junk4_utxn1_plnmexluvprnuq70_activity_wjwdtc14);
    }

    public static void doNothing() {
    }

    public static float fixedFloat(boolean firstFlag, boolean secondFlag, float floatValue) {
        float result = (float) 0.21838677;
        return result;
    }

}
