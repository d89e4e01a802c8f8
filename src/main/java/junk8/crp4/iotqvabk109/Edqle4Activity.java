/*
 * Inflates the screen layout, then calls blendWeight; both static helpers return constants without
 * reading their parameters, and the result of the creation call is not stored.
 */
package junk8.crp4.iotqvabk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edqle4Activity extends Activity {
    public static float estimateRatio(double value, long start, long end) {
        return 0.37874627f;
    }

    /**
     * Gives 0.8475432f for any pair of weights.
     */
    public static float blendWeight(float first, float second) {
        return 0.8475432f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_crp4_iotqvabk109_activity_edqle4);
        blendWeight(0.30773503f, 0.1268655f);
    }
}
