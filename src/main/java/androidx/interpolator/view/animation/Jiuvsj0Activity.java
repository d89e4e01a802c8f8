/*
 * Builds a screen that calls an empty helper before inflating its layout. The two remaining
 * helpers each return a fixed double and keep no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiuvsj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xfnqinln0();

        setContentView(R.layout.androidx_interpolator_view_animation_activity_jiuvsj0);
    }

    public static double kcwyl0() {
        return 0.7867250329290388d;
    }

    public static double kkxm0() {
        return 0.870838824214732d;
    }

    /**
     * Does nothing, so calling it has no effect.
     */
    public static void xfnqinln0() {
        // No-op.
    }
}
