/*
 * Activity that calls scaleValue before inflating its layout; scaleValue, formatKey and
 * estimateRate return fixed results, and checkFlag always reports false.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleValueActivity extends Activity {
    /**
     * Returns the same float for any flag, factor or offset, including NaN or infinite values.
     */
    public static float scaleValue(boolean flag, float factor, float offset) {
        return 0.49165827f;
    }

    public static String formatKey(float factor, long offset, float multiplier) {
        return "tkypj";
    }

    public static boolean checkFlag() {
        return false;
    }

    public static double estimateRate(long hash, boolean score) {
        return 0.5310027795141868d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle token) {
        super.onCreate(token);
        scaleValue(false, 0.7542439f, 0.9073466f);
        setContentView(R.layout.androidx_cradview_widget_activity_ssfej4);
    }
}
