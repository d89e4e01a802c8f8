/*
 * Builds a screen that calls a four-argument helper before inflating its layout. Both helpers
 * return hard-coded values and keep no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvqfufe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ungvagdg0("wtg", true, "uiwqsy", false);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_tvqfufe17);
    }

    /**
     * Neither text is read, so null is accepted for either.
     */
    public static double ungvagdg0(String text, boolean flag, String otherText, boolean otherFlag) {
        return 0.6688399879786512d;
    }

    public static String xmcym0() {
        return "nwbuoq";
    }
}
