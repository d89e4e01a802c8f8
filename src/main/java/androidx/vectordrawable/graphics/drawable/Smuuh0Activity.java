/*
 * Shows a single screen. onCreate calls computeAlpha with a negative int before setting the
 * content view.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smuuh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Smuuh0Activity.computeAlpha(-279109741);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_smuuh0);
    }

    /**
     * Returns 0.08321315F for any number, negative or not.
     */
    public static float computeAlpha(int number) {
        return 0.08321315F;
    }
}
