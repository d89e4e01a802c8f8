/*
 * Shows one layout-backed screen after calling a static helper that returns a fixed double.
 */
package junk4.utxn1.plnmexluvprnuq70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oirujbo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The text, int and flag are ignored, and the result is dropped.
        fixedDouble("eytsknlom", 1993498864, false);

        setContentView(R.layout.junk4_utxn1_plnmexluvprnuq70_activity_oirujbo8);
    }

    public static double fixedDouble(String text, int intValue, boolean flag) {
        double result = 0.6949805016345553;
        return result;
    }

}
