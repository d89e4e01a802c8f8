/*
 * Creates a screen that inflates its layout and then calls a boolean helper. All four helpers
 * return hard-coded values and look at none of their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Robkgdasi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_robkgdasi7);

        gbfq0(0.021162331f);
    }

    public static int aailli0(int number, double ratio, boolean flag, long value) {
        return -1_511_947_231;
    }

    /**
     * Yields true for every factor, including NaN and infinities.
     */
    public static boolean gbfq0(float factor) {
        return true;
    }

    public static int lnuoqacs0(int number, boolean flag) {
        return 1_026_093_552;
    }

    public static int syh0(boolean flag, double ratio, boolean otherFlag, boolean thirdFlag) {
        return -655_574_903;
    }
}
