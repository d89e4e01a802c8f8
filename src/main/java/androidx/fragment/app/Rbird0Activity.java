/*
 * Calls sampleNoise, which returns the same double each time with no randomness, and then inflates
 * the layout. checkReady is always true, and rankItem returns one int whatever its inputs are.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbird0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleNoise();
        setContentView(R.layout.androidx_fragment_app_activity_rbird0);
    }
    public static boolean checkReady(float code, long version, long flag, float window) {
        return true;
    }
    public static double sampleNoise() {
        return 0.3383003036698147;
    }
    public static int rankItem(double interval, double selected, float value, double count) {
        return -698532819;
    }
}
