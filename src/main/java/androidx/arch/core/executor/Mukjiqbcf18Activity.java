/*
 * Calls a static check that returns false, then inflates its layout. The remaining static methods
 * either return constants or return nothing, and none of them reads an argument or keeps state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mukjiqbcf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhe0(0.32613530777999167);
        setContentView(R.layout.androidx_arch_core_executor_activity_mukjiqbcf18);
    }

    public static double aytvwxa0(float code, boolean disabled) {
        return 0.900571555145637;
    }

    public static long jiabfpxrgs0(float gain, int span, double delta) {
        return 8863442080078397599L;
    }

    public static float ybcmbyrdm0(float count, int total, float gain, String label) {
        return 0.015585005F;
    }

    /**
     * False for every value, NaN included.
     */
    public static boolean nhe0(double value) {
        return false;
    }

    public static void nkvs0(long delta, double level, float ratio) {
    }
}
