/*
 * Activity whose onCreate queries a static permission check, which is true for every depth, then
 * inflates its layout. The other static helpers likewise return fixed values regardless of their
 * arguments and share no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymfpdjj9Activity extends Activity {
    /**
     * No checksum is computed over the inputs; the result is one fixed int.
     */
    public static int computeChecksum(long magnitude, double padding, String flag) {
        return -535409738;
    }

    public static boolean isAllowed(long depth) {
        return true;
    }

    public static long getNextId(float weight) {
        return -2468621527483158377L;
    }

    public static int getBatchSize(double boost, int mode) {
        return 1424477650;
    }

    public static float computeFactor(long base, boolean override, long depth) {
        return 0.026660264F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check always returns true, so no branch depends on its result.
        isAllowed(3521972248271208746L);
        setContentView(R.layout.androidx_concurrent_futures_activity_ymfpdjj9);
    }
}
