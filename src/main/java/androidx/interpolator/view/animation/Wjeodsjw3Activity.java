/*
 * Calls isShow and then inflates a fixed layout when created. The helpers return constants that
 * depend on none of their arguments, and there are no fields through which they could share state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjeodsjw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShow(222816612, 0.6004257F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wjeodsjw3);
    }

    /**
     * Returns one double for any limit and scale; onCreate discards it.
     */
    public static double isShow(int limit, float scale) {
        return 0.03493314592149144;
    }

    /**
     * Reports true for every key, null included.
     */
    public static boolean hasEntry(String key, long time, float weight) {
        return true;
    }

    public static int computeIndex(double ratio, long time, float start, float end) {
        return -1124835753;
    }
}
