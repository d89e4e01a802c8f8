/*
 * Sets a fixed layout on creation and then calls applyRadius, whose body is empty. The other
 * static helpers each return a constant and keep no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgqsqis9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wgqsqis9);
        applyRadius(0.0884419079949813, -567472282, 0.7507327F);
    }

    /**
     * Yields the same int for every pair of longs, so swapping first and second changes nothing.
     */
    public static int combineValues(long first, long second) {
        return -1371616942;
    }

    public static boolean checkState(long time, boolean enabled, double ratio, String label) {
        return true;
    }

    public static float getDefaultScale() {
        return 0.22237194F;
    }

    /**
     * Does nothing with progress, count or data, so calling it after setContentView leaves the
     * inflated views untouched.
     */
    public static void applyRadius(double progress, int count, float data) {
    }
}
