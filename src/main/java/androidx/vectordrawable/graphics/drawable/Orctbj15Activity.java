/*
 * Shows a single screen. onCreate calls getNameText with three floats and a long before setting
 * the content view.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orctbj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Orctbj15Activity.getNameText(0.392649F, -5551469737633714220L, 0.64666116F, 0.8140425F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_orctbj15);
    }

    /**
     * Returns the same four-letter string for any ratios and value.
     */
    public static String getNameText(float ratio, long value, float otherRatio, float thirdRatio) {
        return "npmw";
    }
}
