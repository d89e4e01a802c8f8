/*
 * Shows one layout-based screen. The three scoring helpers each return a constant instead of a
 * computed score, and onCreate calls matchScore before inflating the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eejcr12Activity extends Activity {
    public static double estimateRate(long total, int offset) {
        double ratio = 0.6500905642591236;
        return ratio;
    }

    public static double scoreWeighted(double base, String key, String tag, float scale) {
        double ratio = 0.4662836773505443;
        return ratio;
    }

    /**
     * Neither name nor target is read, so null or empty strings give the same fixed float as any
     * other pair.
     */
    public static float matchScore(String name, String target) {
        float value = 0.9700863F;
        return value;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("vqspncqom", "uvvxwbw");
        setContentView(R.layout.androidx_customview_widget_activity_eejcr12);
    }
}
