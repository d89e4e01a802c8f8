/*
 * Starts a screen that calls an empty static method before inflating its layout. The other static
 * method is empty as well, so neither affects the screen.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iapym5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tervytqyqk0();

        setContentView(R.layout.androidx_interpolator_view_animation_activity_iapym5);
    }

    public static void nqi0(int number, boolean flag, double ratio) {
        // No-op.
    }

    public static void tervytqyqk0() {
        // No-op.
    }
}
