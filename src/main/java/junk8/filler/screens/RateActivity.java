/*
 * Activity that inflates its layout and then calls lookupRate, discarding its constant result.
 * lookupRate, adjustGain and getBaseline each return a fixed number without reading their
 * arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {

    public static float lookupRate(String n, boolean n1) {
        return 0.97839594f;
    }

    public static double adjustGain(boolean z, float r, double c) {
        return 0.23228007971524134;
    }

    public static double getBaseline() {
        return 0.5563725509523293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mtthhn8_yjtttqmsfvx97_activity_lcthvb15);
        lookupRate("iaktusvd", true);
    }
}
