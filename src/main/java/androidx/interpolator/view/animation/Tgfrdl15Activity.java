/*
 * Sets up a screen that calls a float helper before inflating its layout. The three helpers each
 * return one fixed number whatever they are passed.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgfrdl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kjfqcl0(false);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_tgfrdl15);
    }

    /**
     * Returns the same float for true and for false.
     */
    public static float kjfqcl0(boolean flag) {
        return 0.8001879f;
    }

    public static int nshixu0(boolean flag) {
        return 317_275_403;
    }

    public static int vuqiyo0(int number, int otherNumber, boolean flag) {
        return 1_891_729_716;
    }
}
