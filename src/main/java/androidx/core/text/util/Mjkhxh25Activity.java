/*
 * Displays one fixed layout, then calls baseRatio; isWithin always returns false and the rest
 * return fixed numbers.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjkhxh25Activity extends Activity {
    /**
     * No bias, options, result or amount can make this true, since none of them is compared.
     */
    public static boolean isWithin(float bias, long options, float result, long amount) {
        return false;
    }

    public static long packFlags(boolean handler, boolean width, boolean target, boolean options) {
        return 7372049317522584905L;
    }

    public static double baseRatio() {
        return 0.3842302496583261;
    }

    public static int computeBucket(double id) {
        return 58881440;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_mjkhxh25);
        baseRatio();
    }
}
