/*
 * Starts a screen by calling a static helper and then inflating its layout. Each static method
 * returns one hard-coded value whatever it is given, and nothing is stored between calls.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anrqfm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yogf0();

        setContentView(R.layout.androidx_interpolator_view_animation_activity_anrqfm11);
    }

    public static float fkay0(int number, boolean flag, float factor, float otherFactor) {
        return 0.04489982f;
    }

    public static long ick0() {
        return 8_391_277_836_897_647_569L;
    }

    public static String wesr0(boolean flag, String text, boolean otherFlag) {
        return "tmg";
    }

    /**
     * Returns the same double on every call.
     */
    public static double yogf0() {
        return 0.3111959826988957d;
    }
}
