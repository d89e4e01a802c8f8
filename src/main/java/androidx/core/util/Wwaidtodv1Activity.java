/*
 * Shows one screen from a fixed layout, then calls a static helper after inflation and discards
 * its int result. All three static methods return constants regardless of arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwaidtodv1Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_wwaidtodv1);
        // Running this after setContentView has no visible effect, since the helper only returns a
        // literal.
        suredpvsr0(0.21046862781984987, "rhkci");
    }

    public static int jktejjty0() {
        return 1745401153;
    }

    public static float oyvwfhvpp0(boolean booleanArg, long longArg, int intArg, double doubleArg) {
        return 0.25934702F;
    }

    public static int suredpvsr0(double doubleArg, String stringArg) {
        return 1807168795;
    }
}
