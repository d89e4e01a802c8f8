/*
 * Sets up a screen that calls a long-returning helper with two ratios, a flag and a text before
 * inflating its layout. The three helpers return fixed values and share no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roomww8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qyrdibqu0(0.6563239662470082d, false, 0.10515936159151928d, "fpt");

        setContentView(R.layout.androidx_interpolator_view_animation_activity_roomww8);
    }

    public static float fdsmpxn0(long value) {
        return 0.39763242f;
    }

    public static boolean mfdvc0(int number, double ratio, long value, double otherRatio) {
        return true;
    }

    /**
     * Returns one constant long whatever the inputs.
     */
    public static long qyrdibqu0(double ratio, boolean flag, double otherRatio, String text) {
        return 1_981_103_496_048_533_566L;
    }
}
