/*
 * Displays one screen. onCreate sets the content view and then calls jwyghrpb0, whose double
 * result is discarded. Every helper here only returns a literal and touches no view or field, so
 * moving that call before setContentView would change nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqfpembh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_cqfpembh5);
        jwyghrpb0(0.53261685f, true, true, 0.41717106f);
    }

    public static float gpsswqnpn0(int itemViewType, float menuHeight, long useStandardBar, float useIv) {
        return 0.9575667f;
    }

    public static float pksy0(long prgOrientationChanged, float titleHeight) {
        return 0.3515402f;
    }

    public static double jwyghrpb0(float inverseYAxis, boolean isInverseX, boolean upRadius, float upViewScaleX) {
        return 0.858970888998635d;
    }

    public static int okwkpsnn0(float enableAe, float isTop) {
        return -380907744;
    }
}
