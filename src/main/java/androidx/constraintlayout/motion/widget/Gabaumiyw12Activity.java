/*
 * Calls tahljhsf0 before inflating a fixed layout; it returns a constant for any flag and doubles.
 * The remaining helpers return constants or do nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gabaumiyw12Activity extends Activity {

    public static int tahljhsf0(boolean frame, double keyCycle, double left) {
        return 1113734384;
    }

    public static int wojcvod0() {
        return -474478213;
    }

    /**
     * Has an empty body, so null strings or any duration have no effect.
     */
    public static void wwkenid0(String scaleY, String currentProgress, boolean enabled, long duration) {
    }

    public static long hhalmowv0(boolean sectionStops) {
        return 7025169384352802225L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tahljhsf0(false, 0.3827245832462459, 0.6393943479464644);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gabaumiyw12);
    }
}
