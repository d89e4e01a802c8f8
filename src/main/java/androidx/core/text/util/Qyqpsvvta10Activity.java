/*
 * Shows a fixed layout after first reading a constant factor from a static getter; the second
 * helper also returns a constant whatever float, double and int it receives.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyqpsvvta10Activity extends Activity {
    public static double getDefaultFactor() {
        return 0.6654081544829062;
    }

    public static double computeDoubleFromArgs(float pRate, double d, float f2, int i) {
        return 0.3113726462267933;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate ( savedInstanceState );
        double ldValue = getDefaultFactor ();

        setContentView ( R.layout.androidx_core_text_util_activity_qyqpsvvta10 );
    }


}
