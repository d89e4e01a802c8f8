/*
 * Shows a single screen. onCreate sets the content view, then calls isValid, which returns true
 * for any factor and flag. reset has an empty body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbfuqkl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kbfuqkl24);
        Kbfuqkl24Activity.isValid(0.7042295215611601, false);
    }

    public static boolean isValid(double factor, boolean flag) {
        return true;
    }

    public static void reset() {
    }
}
