/*
 * Calls computeWeight with literal values before loading its layout, and the float it returns is
 * not stored.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.computeWeight(1724161063, 0.44761141188738773, 0.43087882F, 355829897);
        setContentView(R.layout.junk5_bqeunr1_qotocvmewdax102_activity_tpxovb6);
    }

    /**
     * Yields one constant whatever count, index, weight or max is passed.
     */
    public static float computeWeight(int count, double index, float weight, int max) {
        return 0.55963206F;
    }
}
