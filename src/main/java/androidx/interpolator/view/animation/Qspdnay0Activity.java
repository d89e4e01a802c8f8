/*
 * Sets up a screen that calls a long-returning helper before inflating its layout. Both helpers
 * return fixed longs and keep no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qspdnay0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        agsmyrsmu0(true, -5_291_413_678_734_905_246L, "peuu");

        setContentView(R.layout.androidx_interpolator_view_animation_activity_qspdnay0);
    }

    /**
     * Ignores flag, value and text, including a null text.
     */
    public static long agsmyrsmu0(boolean flag, long value, String text) {
        return 7_723_952_181_367_022_163L;
    }

    public static long jri0() {
        return -422_249_200_131_176_175L;
    }
}
