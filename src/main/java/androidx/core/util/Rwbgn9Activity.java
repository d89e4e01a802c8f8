/*
 * Displays one screen from a fixed layout, first calling a static helper whose float result is
 * discarded. Both static methods return constants for any arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwbgn9Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false would return the same value.
        dqq0(true);
        setContentView(R.layout.androidx_core_util_activity_rwbgn9);
    }

    public static float dqq0(boolean booleanArg) {
        return 0.7195559F;
    }

    public static double tgdyepwa0(int intArg, float floatArg, float floatArg2, boolean booleanArg) {
        return 0.8099546624305687;
    }
}
