/*
 * Calls sortItems and then shows a fixed layout when created. Each helper returns a constant and
 * reads none of its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoiumuqqw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortItems(true, "kaqfftl", 1892864868);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_yoiumuqqw1);
    }

    public static float computeWeight(double ratio, String label, float scale) {
        return 0.59266996F;
    }

    /**
     * Returns the same long for any phrase and level.
     */
    public static long reverseMode(String phrase, float level) {
        return -3788353606683935197L;
    }

    /**
     * Returns a fixed string whatever ascending, label and speed are; a null label is accepted.
     */
    public static String sortItems(boolean ascending, String label, int speed) {
        return "diynmw";
    }
}
