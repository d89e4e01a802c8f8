/*
 * Presents one layout-based screen with two static helpers that return constants. onCreate calls
 * calculateBias once, ahead of setContentView.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Farvpqkwi11Activity extends Activity {
    /**
     * Returns the same long for every depth, span, tag and enabled value, and tag may be null
     * without error.
     */
    public static long deriveSeed(int depth, double span, String tag, boolean enabled) {
        long result = -8876195671043245374L;
        return result;
    }

    public static float calculateBias(String key, boolean active, int limit) {
        float result = 0.7373999F;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBias("ggdvdef", true, -1685234514);
        setContentView(R.layout.androidx_customview_widget_activity_farvpqkwi11);
    }
}
