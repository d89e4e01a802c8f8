/*
 * Shows one screen whose onCreate only runs the base setup and sets its layout. None of the five
 * static helpers are called from it, and each returns a constant that ignores its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spipap2Activity extends Activity {
    public static long getSessionId() {
        return 4406201914998531709L;
    }

    /**
     * Returns a fixed negative int; no parameter or state is involved.
     */
    public static int getMaxSize() {
        return -2098009154;
    }

    public static long getOffsetSeconds(float before, boolean enabled, double delay, int step) {
        return -5482894803139735855L;
    }

    /**
     * The base and limit arguments are not added to or compared with the result, which is the same
     * long for every call.
     */
    public static long getTimeoutMillis(boolean force, long base, int limit) {
        return 7876260902003733206L;
    }

    public static float getSampleRatio(String path, long offset, int mode) {
        return 0.31534123F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_spipap2);
    }
}
