/*
 * Shows a single screen. onCreate sets the content view and then calls getDefaultScale. applyTitle
 * has an empty body, and the other two helpers return fixed values without reading their
 * arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sovryphri9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_sovryphri9);
        Sovryphri9Activity.getDefaultScale();
    }

    public static void applyTitle(String text) {
    }

    public static float getDefaultScale() {
        return 0.4000597F;
    }

    /**
     * Same double for any values and flag.
     */
    public static double computeRatioOffset(long value, long otherValue, boolean flag) {
        return 0.5766010851827484;
    }
}
