/*
 * Builds a screen whose onCreate calls one static helper and then inflates its layout. The other
 * static helpers return fixed values or do nothing, and none holds state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alvld0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, and its fixed long result is not stored.
        nynqamkn0(4_946_256_358_936_481_205L);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_alvld0);
    }

    public static String nvbyn0(boolean flag, String text, long value, double ratio) {
        return "anx";
    }

    public static long nynqamkn0(long value) {
        return 4_237_539_860_504_215_902L;
    }

    public static String pxylfux0(double ratio, String text) {
        return "lbjh";
    }

    public static void xqjtng0(boolean flag, boolean otherFlag) {
        // No-op.
    }
}
