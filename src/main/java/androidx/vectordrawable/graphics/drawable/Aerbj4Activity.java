/*
 * Shows a single screen. onCreate calls computeRatio before setting the content view. The helpers
 * read no arguments and hold no state, so that order does not matter.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aerbj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aerbj4Activity.computeRatio(false, true, -967200397, "nfo");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_aerbj4);
    }

    /**
     * Returns 0.33119768F whatever the inputs.
     */
    public static float computeRatio(boolean flag, boolean otherFlag, int number, String text) {
        return 0.33119768F;
    }

    public static String getLabel(boolean flag, long value, boolean otherFlag, double factor) {
        return "qjc";
    }
}
