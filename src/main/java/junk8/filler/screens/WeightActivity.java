/*
 * Activity that calls weightFor before inflating its layout and drops the result. weightFor and
 * computeRatio each return a fixed double, the same for every argument.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(true);
        setContentView(R.layout.junk8_mtthhn8_yjtttqmsfvx97_activity_feweevvlp4);
    }

    public static double computeRatio(long f, float g) {
        return 0.3177224007328091;
    }

    public static double weightFor(boolean u) {
        return 0.4058412763691469;
    }
}
