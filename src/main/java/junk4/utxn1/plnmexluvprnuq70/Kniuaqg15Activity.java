/*
 * Shows one layout-backed screen after calling a static helper that returns a fixed double. The
 * float passed to the helper is never read, and its result is not kept.
 */
package junk4.utxn1.plnmexluvprnuq70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kniuaqg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedDouble(0.00409019F);

        setContentView(R.layout.junk4_utxn1_plnmexluvprnuq70_activity_kniuaqg15);
    }

    public static double fixedDouble(float floatValue) {
        double result = 0.15416234964683095;
        return result;
    }

}
