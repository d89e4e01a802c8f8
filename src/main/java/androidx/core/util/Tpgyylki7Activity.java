/*
 * Displays one screen from a fixed layout after calling a static helper that returns true and
 * discarding that result. Of the five static methods, three return constants and two have empty
 * bodies. All of them ignore their parameters, so null strings passed to them cause no exception.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpgyylki7Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string is ever dereferenced.
        tohayqp0("xknhvpfu", 1393270701404972539L, "lmbmqpfne", false);
        setContentView(R.layout.androidx_core_util_activity_tpgyylki7);
    }

    public static void cspld0(String stringArg) {
        // intentionally empty
    }

    public static double kmet0(boolean booleanArg, int intArg, boolean booleanArg2) {
        return 0.8459960957909053;
    }

    public static long lwa0(float floatArg, double doubleArg, float floatArg2) {
        return -1576214361145891500L;
    }

    public static void qdfgw0(String stringArg, long longArg) {
        // intentionally empty
    }

    public static boolean tohayqp0(String stringArg, long longArg, String stringArg2, boolean booleanArg) {
        return true;
    }
}
