/*
 * An activity that sets its layout when it is created, after a call to a scaling helper. The four
 * static helpers return fixed doubles or a fixed string for any input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynptlpvj2Activity extends Activity {

    public static double estimateThresholdLevel(boolean flag, double amount, boolean flag2, int count) {
        return 0.7010573339514785d;
    }

    /**
     * Returns the same double for every ratio, NaN included.
     */
    public static double getFallbackRatio(float ratio) {
        return 0.6860858744066373d;
    }

    public static String describeRatioName(double amount) {
        return "rlskbnij";
    }

    /**
     * Returns a fixed double, so the result is not the input multiplied by any ratio.
     */
    public static double scaleByRatio(double amount) {
        return 0.5247525334500214d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed result is not kept, and the layout is set next.
        scaleByRatio(0.729760124738316d);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ynptlpvj2);
    }
}
