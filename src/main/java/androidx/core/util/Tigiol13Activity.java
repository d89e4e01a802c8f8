/*
 * Shows one screen from a fixed layout. Before inflating, onCreate calls a static method with an
 * empty body. The remaining three static methods return constants and ignore their parameters, so
 * none holds state or requires a call order.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tigiol13Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sxs0();
        setContentView(R.layout.androidx_core_util_activity_tigiol13);
    }

    public static float etwu0() {
        return 0.023162723F;
    }

    public static String invssgs0(boolean booleanArg, double doubleArg, int intArg, boolean booleanArg2) {
        return "eekrwki";
    }

    public static void sxs0() {
        // intentionally empty
    }

    public static long uwadq0(float floatArg, int intArg, String stringArg, float floatArg2) {
        return -3897924014073972850L;
    }
}
