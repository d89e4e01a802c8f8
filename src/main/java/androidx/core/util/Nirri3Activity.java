/*
 * Presents one screen from a fixed layout, calling a static helper before inflation and dropping
 * its float result. The static methods ignore their parameters: four return constants and one has
 * an empty body, so calling them in any order changes nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nirri3Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same value whatever flags, long and int are passed.
        jjkljlb0(true, false, 3410858858766672034L, -1175894828);
        setContentView(R.layout.androidx_core_util_activity_nirri3);
    }

    public static long alym0(String stringArg, long longArg, int intArg, boolean booleanArg) {
        return -2668625634257516038L;
    }

    public static void edqutga0(long longArg, long longArg2, boolean booleanArg) {
        // intentionally empty
    }

    public static float jjkljlb0(boolean booleanArg, boolean booleanArg2, long longArg, int intArg) {
        return 0.33303398F;
    }

    public static double juy0(String stringArg, long longArg) {
        return 0.17718536807962337;
    }

    public static String mmfhh0(long longArg) {
        return "acdrdna";
    }
}
