/*
 * Calls qaj0, which returns a constant, and then sets the layout in onCreate. Each static helper
 * here either returns a fixed value or, for ggkg0, does nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbvrexph5Activity extends Activity {

    public static float dacgofex0(long delay) {
        return 0.7640397f;
    }

    public static void ggkg0(boolean enabled, int count, float amount, int index) {
    }

    /**
     * Returns the same double for any duration, distance and speed, so nothing is computed from
     * them.
     */
    public static double hou0(long duration, double distance, float speed) {
        return 0.3026252420178367;
    }

    public static boolean rbculoihu0() {
        return false;
    }

    public static double qaj0() {
        return 0.15172494667559278;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qaj0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_cbvrexph5);
    }
}
