/*
 * An activity whose onCreate calls computeTimeoutC19 with a weight and two flags, ignores the long
 * returned and inflates its layout. The helpers return fixed literals; updateOffsetC19 has an
 * empty body.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jativj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimeoutC19(0.25256880291664596d, true, false);

        setContentView(R.layout.androidx_cradview_widget_activity_jativj10);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isSetC19(long stamp, float level, double weight, float min) {
        return false;
    }

    public static long computeTimeoutC19(double weight, boolean enabled, boolean visible) {
        return 8935593075997182086L;
    }

    /**
     * The min and max are dropped without being compared.
     */
    public static void updateOffsetC19(float min, float max, long stamp) {
    }

    public static float computeMarginC19(float level, int index, long stamp, long offset) {
        return 0.18144935f;
    }

    public static String getKeyC19() {
        return "dkxt";
    }

}
