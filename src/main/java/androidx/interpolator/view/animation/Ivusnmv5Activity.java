/*
 * Sets up a screen that inflates its layout and then calls a float-returning helper. Every helper
 * here returns a fixed number and never reads its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivusnmv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_ivusnmv5);

        lclgk0("vykwvbxieo", -1_857_003_808, true);
    }

    /**
     * The float result is the same for any text, number and flag.
     */
    public static float lclgk0(String text, int number, boolean flag) {
        return 0.89150333f;
    }

    public static float qcawsc0(String text) {
        return 0.7734964f;
    }

    public static int tckewl0(int number, boolean flag, long value, int otherNumber) {
        return -1_322_807_122;
    }

    public static int upsccagnpt0(double ratio) {
        return -129_817_094;
    }
}
