/*
 * Only inflates a fixed layout in onCreate. Its four static helpers are not called there, and each
 * returns a constant.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnkbtpfm1Activity extends Activity {

    public static double eemeooaan0() {
        return 0.3704444095383035;
    }

    /**
     * All three string parameters may be null, since none is read.
     */
    public static float erelbo0(String completedState, String type, String name) {
        return 0.09212965f;
    }

    public static long qtaydeny0(float startTime, long transitionElapsedTime) {
        return 2284324603886157349L;
    }

    /**
     * Returns the same int for any instance value.
     */
    public static int hqyutwe0(int instance) {
        return -1658335436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qnkbtpfm1);
    }
}
