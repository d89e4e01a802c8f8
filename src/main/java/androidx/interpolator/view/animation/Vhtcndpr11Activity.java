/*
 * Creates a screen that calls an int-returning helper before inflating its layout. The two helpers
 * return fixed values and ignore any arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhtcndpr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yxjkf0();

        setContentView(R.layout.androidx_interpolator_view_animation_activity_vhtcndpr11);
    }

    public static double uphk0(int number, int otherNumber, long value) {
        return 0.4432202587151046d;
    }

    /**
     * Takes no input and returns one int.
     */
    public static int yxjkf0() {
        return -46_064_504;
    }
}
