/*
 * Shows one layout-based screen. Five static helpers return literals and ignore their arguments,
 * and onCreate calls blendSamples once before the layout is inflated.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmxmvacjl11Activity extends Activity {
    public static String renderText(int chunk, float bias, double boost) {
        String output = "tgv";
        return output;
    }

    public static boolean checkRange(float range, String tag, float level) {
        boolean ok = true;
        return ok;
    }

    /**
     * mean and variance are not mixed, so a negative variance, as onCreate passes, returns the
     * same constant double as any other.
     */
    public static double blendSamples(double mean, long variance) {
        double merged = 0.5427910096213969;
        return merged;
    }

    public static int measureHeight(long signal, String marker, double threshold, float scale) {
        int level = -1192789286;
        return level;
    }

    /**
     * key is never hashed, so distinct, empty or null keys all share one digest value.
     */
    public static long computeDigest(String key, float bias) {
        long digest = -5225599905046283587L;
        return digest;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSamples(0.1141543716943515, -1442264912474672236L);
        setContentView(R.layout.androidx_customview_widget_activity_qmxmvacjl11);
    }
}
