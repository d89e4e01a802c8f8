/*
 * Shows one screen from a fixed layout after calling a static helper whose string result is thrown
 * away. The static methods never read their arguments: three return fixed values and one does
 * nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntjkfaub4Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both boolean arguments are ignored, so any pair yields the same string.
        gus0(true, false);
        setContentView(R.layout.androidx_core_util_activity_ntjkfaub4);
    }

    public static boolean gdobogsjfn0(boolean booleanArg, double doubleArg) {
        return false;
    }

    public static String gus0(boolean booleanArg, boolean booleanArg2) {
        return "iqvceehxnl";
    }

    public static float ltsidj0(int intArg) {
        return 0.52866524F;
    }

    public static void xhmx0(String stringArg, String stringArg2, String stringArg3, double doubleArg) {
        // intentionally empty
    }
}
