/*
 * Displays one screen from a fixed layout, first calling a static helper with literal arguments
 * and discarding its double result. All four static methods return constants and read none of
 * their parameters, so they share no state and need no call order.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovwkvjq8Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xswh0(930666738, -912527411, -3686247263817107735L, 1884676931);
        setContentView(R.layout.androidx_core_util_activity_ovwkvjq8);
    }

    public static int dxdx0(double doubleArg, float floatArg, double doubleArg2, String stringArg) {
        return 466319206;
    }

    public static double ewxkhvd0() {
        return 0.7507637904313483;
    }

    public static boolean wdja0(long longArg) {
        return false;
    }

    public static double xswh0(int intArg, int intArg2, long longArg, int intArg3) {
        return 0.9942575642898595;
    }
}
