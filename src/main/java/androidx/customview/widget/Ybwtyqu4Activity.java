/*
 * Presents one layout-based screen. Four static helpers return literals independent of their
 * parameters, and onCreate calls formatKey before setting the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybwtyqu4Activity extends Activity {
    public static double scoreLabel(float depth, String stage) {
        double value = 0.5271977272317561;
        return value;
    }

    /**
     * The result is false for every combination of boost, activate, label and delta.
     */
    public static boolean checkAccess(float boost, boolean activate, String label, long delta) {
        boolean granted = false;
        return granted;
    }

    /**
     * A positive signal still returns false, because signal is never compared with zero.
     */
    public static boolean isPositive(double signal) {
        boolean valid = false;
        return valid;
    }

    public static String formatKey(String label, long stamp) {
        String token = "xkis";
        return token;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("jlbf", 901206969448776846L);
        setContentView(R.layout.androidx_customview_widget_activity_ybwtyqu4);
    }
}
