/*
 * Starts a screen that calls an int-returning helper with four arguments before inflating its
 * layout. The five helpers return constants or do nothing and never read their parameters, so
 * repeated calls give identical results.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qefyur7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aagjcc0(0.8435954683783405d, false, 662_215_305, 1_113_172_943);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_qefyur7);
    }

    /**
     * The int result does not depend on ratio, flag or either number.
     */
    public static int aagjcc0(double ratio, boolean flag, int number, int otherNumber) {
        return -100_596_131;
    }

    public static double idbcq0(int number) {
        return 0.5793992520213865d;
    }

    public static void kksctght0() {
        // No-op.
    }

    public static int necnp0(int number, int otherNumber) {
        return 654_804_485;
    }

    public static long sravenipnu0(int number, long value, double ratio, int otherNumber) {
        return 7_054_537_918_668_790_729L;
    }
}
