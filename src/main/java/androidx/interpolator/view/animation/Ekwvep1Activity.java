/*
 * Creates a screen whose onCreate calls a float helper with a string and a long, then sets its
 * layout. Every helper except one ignores its arguments and returns a constant, and that one does
 * nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekwvep1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uqcugixnd0("aioeq", -1_240_405_437_895_685_593L);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_ekwvep1);
    }

    public static double biccpv0(float factor, int number, String text, boolean flag) {
        return 0.761486905836427d;
    }

    public static boolean jrr0(float factor, boolean flag) {
        return true;
    }

    public static boolean mnhhhqkpn0() {
        return false;
    }

    /**
     * Neither text nor value is read, so a null text is harmless.
     */
    public static float uqcugixnd0(String text, long value) {
        return 0.16756308f;
    }

    public static void yjeut0(int number) {
        // No-op.
    }
}
