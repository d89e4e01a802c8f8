/*
 * Shows one screen that sets its layout first and then calls getThreshold. The three helpers
 * return constants and read none of their parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvpest0Activity extends Activity {
    public static boolean isAvailable(int scale, String seed, float delta) {
        return true;
    }

    public static float getThreshold(long direction, float magnitude, double multiplier) {
        return 0.108780265F;
    }

    /**
     * Returns the same string whether or not strict is set, and unit and target are not added to
     * it.
     */
    public static String getPrefix(boolean strict, String unit, float target) {
        return "sattdjve";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_xvpest0);
        // This call runs after setContentView, and its arguments have no influence, so the float
        // is the same constant as from any other call.
        float threshold = getThreshold(4369603502570793897L, 0.04066342F, 0.8226925333408528);
    }
}
