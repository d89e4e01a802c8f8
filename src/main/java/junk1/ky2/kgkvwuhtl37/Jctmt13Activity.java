/*
 * Shows a fixed layout on creation. The static helpers return constants for every input; isStale,
 * for example, is false for any flag and timestamp.
 */
package junk1.ky2.kgkvwuhtl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jctmt13Activity extends Activity {
    public static float readLevel() {
        return 0.8507391F;
    }

    public static boolean isStale(boolean flag, long timestamp) {
        return false;
    }

    public static int mergeSeed(long first, long second) {
        return -361945765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ky2_kgkvwuhtl37_activity_jctmt13);
        // Called after setContentView. The level it returns is not used, so the screen is the same
        // either way.
        readLevel();
    }
}
