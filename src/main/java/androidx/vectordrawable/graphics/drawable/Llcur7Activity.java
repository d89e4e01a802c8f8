/*
 * Shows a single screen. onCreate sets the content view first and then calls computeOffset with
 * two float literals. Each of the four static helpers returns a fixed value of its return type and
 * reads none of its parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llcur7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_llcur7);
        Llcur7Activity.computeOffset(0.6176166F, 0.34851205F);
    }

    public static float computeWidth(long value, float ratio, double factor, boolean flag) {
        return 0.6147524F;
    }

    public static String getTag(long value, boolean flag, float ratio) {
        return "rscbrvxdl";
    }

    /**
     * True for every combination of flag, factors and ratio.
     */
    public static boolean isEnabled(boolean flag, double factor, float ratio, double otherFactor) {
        return true;
    }

    public static long computeOffset(float ratio, float otherRatio) {
        return -7567699111158900660L;
    }
}
