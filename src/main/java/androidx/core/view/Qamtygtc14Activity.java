/*
 * Activity whose onCreate calls buildMessage, declared below it, with literal arguments before
 * setting the layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qamtygtc14Activity extends Activity {

    public static long computeAngle(double start, long end, double width, boolean left) {
        return -8304453590506697732L;
    }

    /**
     * Returns true for any pair, even when min exceeds max.
     */
    public static boolean isInRange(double min, double max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(3323060761192674069L, -494649936, true, 2116672512);
        setContentView(R.layout.androidx_core_view_activity_qamtygtc14);
    }

    /**
     * Returns a fixed string regardless of its arguments. Declaring it after onCreate works
     * because Java resolves methods across the whole class.
     */
    public static String buildMessage(long limit, int size, boolean right, int disable) {
        return "alqgsln";
    }

}
