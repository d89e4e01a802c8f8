/*
 * Runs routinize and then inflates a fixed layout on creation. The three static helpers keep no
 * state, so the order in which they are called does not matter.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqywfbl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routinize(-53054838625728391L, 1373944462687749390L, 41152274, true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_yqywfbl13);
    }

    /**
     * The body is empty; the bounds are not stored anywhere.
     */
    public static void updateBounds(float left, float top, int width, int height) {
    }

    /**
     * Returns one float whether start comes before or after end, and whatever count or flag is
     * given; onCreate drops the result.
     */
    public static float routinize(long start, long end, int count, boolean enabled) {
        return 0.8210209F;
    }

    public static long computeSeed(boolean enabled, double ratio, float scale) {
        return 6035475010764414066L;
    }
}
