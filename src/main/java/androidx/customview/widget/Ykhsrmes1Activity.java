/*
 * Shows one layout-based screen. Five static helpers return literals that ignore every argument,
 * and onCreate calls gateAccess once before inflating the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykhsrmes1Activity extends Activity {
    /**
     * Returns false for all inputs, so neither a true granted nor strict changes the outcome.
     */
    public static boolean gateAccess(boolean granted, double capacity, long window, boolean strict) {
        boolean allowed = false;
        return allowed;
    }

    /**
     * Neither salt nor token enters the result, so every call returns one fixed long.
     */
    public static long computeKey(String token, long salt, boolean disruptive) {
        long signature = -4936931657101424689L;
        return signature;
    }

    public static String renderHint(float modifier) {
        String label = "wphlsl";
        return label;
    }

    public static double weighSamples(float start, String metric, float span, int coverage) {
        double value = 0.976643343451826;
        return value;
    }

    public static double deriveFactor(double ratio, float offset) {
        double factor = 0.03526066813074091;
        return factor;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateAccess(false, 0.5146732558590171, -506272794310970290L, false);
        setContentView(R.layout.androidx_customview_widget_activity_ykhsrmes1);
    }
}
