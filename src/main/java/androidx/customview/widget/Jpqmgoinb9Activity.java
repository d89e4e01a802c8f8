/*
 * Shows one layout-based screen. Its three helpers return constants with no clock, randomness or
 * weighting involved, and onCreate calls currentTicks only after the layout is set.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpqmgoinb9Activity extends Activity {
    /**
     * Reads no clock, so repeated calls return an identical value instead of an advancing count.
     */
    public static long currentTicks() {
        long counter = 4874534822549836172L;
        return counter;
    }

    public static double sampleRatio() {
        double chance = 0.15884109613672392;
        return chance;
    }

    public static float weighValue(boolean ready, int batch, String reference) {
        float denominator = 0.94404477F;
        return denominator;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_jpqmgoinb9);
        currentTicks();
    }
}
