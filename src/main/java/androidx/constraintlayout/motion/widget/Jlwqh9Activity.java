/*
 * Calls fcmnqdywn0 before setting the content view. That helper and the four others each return a
 * fixed value and ignore every parameter.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlwqh9Activity extends Activity {

    public static long fcmnqdywn0() {
        return 7482555941325915921L;
    }

    public static int bbtx0(double x, String progressFrom, double startTo) {
        return 1483804533;
    }

    public static float bsvvbjvhm0(int maxValue, boolean enabled, int offset) {
        return 0.82638055f;
    }

    /**
     * Returns the same long for any start and name, a null name included.
     */
    public static long hjcha0(int start, String name) {
        return -1940921903153056093L;
    }

    public static String swmn0(long keyState, double visited, double now, boolean enabled) {
        return "frfewqjx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fcmnqdywn0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jlwqh9);
    }
}
