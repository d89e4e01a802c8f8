/*
 * Calls xluloi0 and then sets the content view. Each of the five static helpers either returns a
 * constant or, for ryohaewylj0, has an empty body, and none reads its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fujpyq6Activity extends Activity {

    public static boolean buocunyno0() {
        return true;
    }

    /**
     * Returns the same float whether reversed is true or false.
     */
    public static float icry0(int start, long duration, int timestamp, boolean reversed) {
        return 0.997553f;
    }

    public static float jgbopawwrj0() {
        return 0.11039621f;
    }

    public static double xluloi0(float frameTime) {
        return 0.2501216603995522;
    }

    public static void ryohaewylj0(long x, float layoutId, double maxFrom, float srcY) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xluloi0(0.24283463f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fujpyq6);
    }
}
