/*
 * Presents a single screen from its own layout. onCreate runs the base setup, calls xnespo0 and
 * discards the result, then inflates the layout. Every static method here returns a fixed literal
 * and ignores its arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbdpopit4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        xnespo0(-560605118, "tvap", 1225276533);
        setContentView(R.layout.androidx_arch_core_executor_activity_sbdpopit4);
    }

    public static int xnespo0(int iconPattern, String appLevelCode, int presenterPattern) {
        return -482549213;
    }

    public static int fpsjtnq0(long snapAccuracy, String isMagneticDockEnabled, float cameraTiltAngle, String appLevelCode) {
        return 1474688354;
    }

    public static double vvh0() {
        return 0.10653895170984384d;
    }

    public static boolean jasxua0(long timestampNanos) {
        return false;
    }
}
