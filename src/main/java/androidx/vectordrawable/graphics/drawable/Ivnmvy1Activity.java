/*
 * Shows a single screen. onCreate calls computeRadius before setting the content view. Both static
 * helpers return a fixed double and ignore their float and long arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivnmvy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ivnmvy1Activity.computeRadius(0.16090143F, 3082864285463129717L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ivnmvy1);
    }

    public static double computeRadius(float ratio, long value) {
        return 0.19750185429903733;
    }

    /**
     * Yields 0.6416072743338228 for any inputs.
     */
    public static double computeAngle(float ratio, long value, long otherValue) {
        return 0.6416072743338228;
    }
}
