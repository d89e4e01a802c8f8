/*
 * Shows one layout-based screen. Each of the four static helpers gives back a literal regardless
 * of input, and onCreate calls only readCounter, before inflating the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxirqkc1Activity extends Activity {
    public static String formatLabel(int count, int threshold, double skip, double limit) {
        String result = "enpebhntxi";
        return result;
    }

    /**
     * Empty body: the id, label and count arguments are accepted and dropped, so calls have no
     * effect.
     */
    public static void applyAdjustment(long id, float label, double count) {
    }

    public static float readThreshold() {
        float total = 0.32498765F;
        return total;
    }

    public static int readCounter() {
        int result = 1030545477;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.androidx_customview_widget_activity_bxirqkc1);
    }
}
