/*
 * Shows one screen from a fixed layout after calling a static helper and discarding its double
 * result. Each of the five static methods returns a literal of its declared type without reading
 * its parameters, so results never vary between calls and no state is shared.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upvuoqpal6Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mryerjob0(0.40959615F, "rqsusfxj", 0.8117604F);
        setContentView(R.layout.androidx_core_util_activity_upvuoqpal6);
    }

    public static long awxkasne0(String stringArg, long longArg) {
        return 7074657274553210584L;
    }

    public static long evmgq0() {
        return 8763471733643108004L;
    }

    public static float mhmc0(boolean booleanArg, String stringArg, int intArg) {
        return 0.67531395F;
    }

    public static double mryerjob0(float floatArg, String stringArg, float floatArg2) {
        return 0.7700369311792101;
    }

    public static double qhdiwrjdqk0(boolean booleanArg, float floatArg, float floatArg2) {
        return 0.22320807548343002;
    }
}
