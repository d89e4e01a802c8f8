/*
 * Activity that, on creation, runs the platform setup, calls a static getter that returns a fixed
 * string, then inflates its own layout. The static helpers hold no state and return constants
 * whatever their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssiunmgev20Activity extends Activity {
    public static long getOffset() {
        return -7877876691684204772L;
    }

    public static float computeRatio(long threshold, long offset) {
        return 0.27161503F;
    }

    public static long readCount(double timestamp, int depth) {
        return 8871045684337942692L;
    }

    public static void logTrace(long id, String tag) { }

    public static String getLabel() { return "rnei"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call to come first; if it is skipped, Android
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.androidx_concurrent_futures_activity_ssiunmgev20);
    }
}
