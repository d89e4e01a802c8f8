/*
 * Sets up a screen that calls a helper with an empty body before inflating its layout. The two
 * other helpers return fixed strings whatever arguments they get.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsgxag4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lad0("xxvxqimpr");

        setContentView(R.layout.androidx_interpolator_view_animation_activity_fsgxag4);
    }

    public static String agco0(float factor, int number, double ratio, boolean flag) {
        return "feksuosd";
    }

    /**
     * Does nothing with text.
     */
    public static void lad0(String text) {
        // No-op.
    }

    public static String xqlc0(boolean flag) {
        return "pmtuqkvvoh";
    }
}
