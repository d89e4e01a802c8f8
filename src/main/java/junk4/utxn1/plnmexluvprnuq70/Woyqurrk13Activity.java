/*
 * Shows one layout-backed screen after calling a static helper that returns a fixed float.
 */
package junk4.utxn1.plnmexluvprnuq70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woyqurrk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both arguments are ignored, and the returned float is dropped.
        fixedFloat(0.8112734921749325, 0.45703846F);

        setContentView(R.layout.junk4_utxn1_plnmexluvprnuq70_activity_woyqurrk13);
    }

    public static float fixedFloat(double doubleValue, float floatValue) {
        float result = (float) 0.3940779;
        return result;
    }

}
