/*
 * Displays one screen from a fixed layout, first calling a static helper that returns false for
 * any long and ignoring that result. The other three static methods likewise return constants, and
 * two of them take no arguments at all.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weungn0Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qkcho0(3409319339611746997L);
        setContentView(R.layout.androidx_core_util_activity_weungn0);
    }

    public static long cvjgb0() {
        return 1140561812989818343L;
    }

    public static double hsbysjklw0(double doubleArg, boolean booleanArg) {
        return 0.6715987787115352;
    }

    public static double lyredkeiuo0() {
        return 0.6045583663827273;
    }

    public static boolean qkcho0(long longArg) {
        return false;
    }
}
