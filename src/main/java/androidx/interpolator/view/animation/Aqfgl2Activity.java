/*
 * Sets up a screen that calls a float-returning helper before inflating its layout. The four
 * static helpers each return a fixed value regardless of their arguments and share no fields.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqfgl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kmf0();

        setContentView(R.layout.androidx_interpolator_view_animation_activity_aqfgl2);
    }

    public static float kmf0() {
        return 0.33762354f;
    }

    public static long maj0(boolean flag, boolean otherFlag) {
        return 9_159_628_516_348_103_306L;
    }

    public static double ucjo0(boolean flag, long value, String text, float factor) {
        return 0.857463322391713d;
    }

    /**
     * Yields true for any number and any text, null text included.
     */
    public static boolean uupthg0(int number, String text) {
        return true;
    }
}
