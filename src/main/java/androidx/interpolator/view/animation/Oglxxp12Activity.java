/*
 * Creates a screen that calls a single helper before inflating its layout. The helper ignores its
 * int and float and returns a fixed long.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oglxxp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kcd0(176_650_497, 0.88182f);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_oglxxp12);
    }

    public static long kcd0(int number, float factor) {
        return 2_022_332_283_202_504_569L;
    }
}
