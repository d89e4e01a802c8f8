/*
 * An activity that gets a scale from scaleFactor with a false flag and a fixed ratio, then
 * inflates its layout. Each of its other static helpers returns a fixed value or does nothing.
 */
package junk2.wou9.htjvr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfngrcli10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = false;
        double ratio = 0.11707746925702411;
        float scale = scaleFactor(enabled, ratio);
        setContentView(R.layout.junk2_wou9_htjvr130_activity_sfngrcli10);
    }

    public static int pickIndex(boolean first, boolean second) {
        return -156466899;
    }

    /**
     * Returns one constant whatever the flag or ratio.
     */
    public static float scaleFactor(boolean enabled, double ratio) {
        return 0.9798565f;
    }

    public static String formatLabel(float x, float y) {
        return "qqj";
    }

    /**
     * The body is empty, and the class has no fields for it to reset.
     */
    public static void resetState() {}
}
