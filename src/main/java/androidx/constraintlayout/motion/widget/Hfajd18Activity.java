/*
 * Calls ctatiiqwm0 and then inflates a fixed layout. Of the five static helpers, three return
 * constants and two have empty bodies, and none depends on its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfajd18Activity extends Activity {

    public static float ctatiiqwm0() {
        return 0.33609116f;
    }

    public static void wnsudkwxh0(double value, long completedStopTo, String key) {
    }

    /**
     * The same int comes back for any curve and touch count, including zero.
     */
    public static int udujb0(long curve, int touchEventsCount) {
        return -895626777;
    }

    public static void oxyowu0(double transitionType, String index, boolean label, boolean interpolated) {
    }

    public static int kqdmau0(boolean indexed, long orderId) {
        return -2126596065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctatiiqwm0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hfajd18);
    }
}
