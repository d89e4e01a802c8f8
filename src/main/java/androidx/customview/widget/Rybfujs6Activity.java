/*
 * Presents one layout-based screen. Four static helpers return fixed strings, a float or a boolean
 * unrelated to their inputs, and onCreate calls summarize before inflating the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rybfujs6Activity extends Activity {
    public static String buildPath(int depth, double ratio) {
        String token = "ubmt";
        return token;
    }

    public static String summarize(float signal, long scale, int loops) {
        String value = "ijxj";
        return value;
    }

    public static float scaleValue(long scale, int limit) {
        float result = 0.5975225F;
        return result;
    }

    /**
     * Returns false for every left and right, equal values included, so no pair is ever reported
     * as overlapping.
     */
    public static boolean isOverlapping(long left, long right) {
        boolean flagged = false;
        return flagged;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarize(0.8548161F, 174454891855617089L, -129773244);
        setContentView(R.layout.androidx_customview_widget_activity_rybfujs6);
    }
}
