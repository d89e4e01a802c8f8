/*
 * Creates a screen that calls one helper, which returns a fixed double for any flag and text, and
 * then inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teuobs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qmkpvqjkgo0(false, "hhjvtk");

        setContentView(R.layout.androidx_interpolator_view_animation_activity_teuobs3);
    }

    public static double qmkpvqjkgo0(boolean flag, String text) {
        return 0.5849363579768654d;
    }
}
