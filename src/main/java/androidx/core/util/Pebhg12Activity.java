/*
 * Shows one screen from a fixed layout. onCreate first calls a static method with an empty body,
 * so that call has no effect before inflation. The other two static methods return fixed values
 * whatever their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pebhg12Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fsruawo0(1600422760, 0.8777997497136623, "bsoxoimdek");
        setContentView(R.layout.androidx_core_util_activity_pebhg12);
    }

    public static void fsruawo0(int intArg, double doubleArg, String stringArg) {
        // intentionally empty
    }

    public static double wqiriwta0(String stringArg) {
        return 0.2836124300709736;
    }

    public static long yrcmvsuqp0(long longArg, double doubleArg, double doubleArg2, boolean booleanArg) {
        return 6742982834824577511L;
    }
}
