/*
 * Displays one screen inflated from a fixed layout. Before inflating, onCreate calls a static
 * helper and discards its result. Each static method ignores its arguments and returns a constant.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhvpi17Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this superclass call; without it Android throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        bumg0(-943368037, 0.9610859F);
        setContentView(R.layout.androidx_core_util_activity_lhvpi17);
    }

    public static float bumg0(int intArg, float floatArg) {
        return 0.033002377F;
    }

    public static String casxojhnsx0(double doubleArg, String stringArg, double doubleArg2, float floatArg) {
        return "bsyrqc";
    }

    public static boolean hxy0(int intArg, long longArg) {
        return false;
    }

    public static long mueg0() {
        return 7346205906076377561L;
    }

    public static float yxnjtcehdf0(long longArg, double doubleArg) {
        return 0.41975695F;
    }
}
