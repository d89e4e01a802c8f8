/*
 * Displays one screen from its layout resource. onCreate sets the content view and then calls
 * prpuf0; the order is free because prpuf0 touches no view or field and only returns a constant
 * long. The two boolean helpers return false for every argument.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sruutd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_sruutd10);
        prpuf0(0.36461115f, 0.10042066264741034d);
    }

    public static boolean hlgm0(float offsetX) {
        return false;
    }

    public static boolean ixetaebrhk0(boolean canOverdraw, boolean emulatorModel, int durationMultiplier) {
        return false;
    }

    public static long prpuf0(float defaultBitDepth16, double despikeWeight) {
        return 9178304911070303304L;
    }
}
