/*
 * Displays one screen from its layout resource. onCreate initialises the base Activity, calls one
 * static helper and drops its result, then sets the content view. The static helpers keep no
 * state, so the order in which they are called does not matter.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwrsqljaa21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wtwv0(0.24706441840547866d, -4095801074660664269L, 1578240874, 5906259513739393955L);
        setContentView(R.layout.androidx_arch_core_executor_activity_rwrsqljaa21);
    }

    public static void qycqwkwnsb0(long updatedAtEpochMillis, long timestampNanos) {
    }

    public static int pnkvfgmx0(double verticalMirrorScaleX, float offsetY) {
        return 17213340;
    }

    public static int xsgo0() {
        return -1036001119;
    }

    public static float wtwv0(double verticalMirrorScaleX, long scaleInflationRatio, int badgeShape, long sessionCount) {
        return 0.565745f;
    }
}
