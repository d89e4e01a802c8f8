/*
 * Displays one screen from a fixed layout after calling a static helper and discarding its int
 * result. Of the five static methods, two return constants and three have empty bodies. None reads
 * its arguments or any shared state, so they can be called in any order.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgmxhlq8Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        btlqthj0("vtiwy", 512019464997401700L, 0.0018551557888987213);
        setContentView(R.layout.androidx_core_util_activity_pgmxhlq8);
    }

    public static int btlqthj0(String stringArg, long longArg, double doubleArg) {
        return -1306906305;
    }

    public static void fohkuoi0() {
        // intentionally empty
    }

    public static void ifry0(double doubleArg, float floatArg, boolean booleanArg) {
        // intentionally empty
    }

    public static void nkdexl0(String stringArg, boolean booleanArg, int intArg) {
        // intentionally empty
    }

    public static String ooxke0(boolean booleanArg, long longArg, float floatArg) {
        return "nyfwdvqvaq";
    }
}
