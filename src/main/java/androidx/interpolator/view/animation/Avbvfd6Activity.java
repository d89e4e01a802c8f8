/*
 * Creates a screen that passes a float, a double and two strings to a helper, then inflates its
 * layout. The helpers ignore their inputs and return constants, and one does nothing at all.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avbvfd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rrwwwyxuj0(0.05796969f, 0.3270023332794372d, "djdpfdc", "gctvu");

        setContentView(R.layout.androidx_interpolator_view_animation_activity_avbvfd6);
    }

    public static double bjkdsy0(double ratio, long value, double otherRatio) {
        return 0.693333826220991d;
    }

    public static void kaxpsmyi0() {
        // No-op.
    }

    public static double rrevktilkq0(int number, int otherNumber, double ratio) {
        return 0.9307952584462894d;
    }

    /**
     * Returns the same string whatever factor, ratio or texts it receives.
     */
    public static String rrwwwyxuj0(float factor, double ratio, String text, String otherText) {
        return "kqlu";
    }
}
