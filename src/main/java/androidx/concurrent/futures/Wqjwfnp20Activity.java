/*
 * Activity that calls a static weight computation that returns a constant float, then inflates its
 * layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqjwfnp20Activity extends Activity {
    public static float computeWeight(boolean forceReload, long a, long timeout) {
        return 0.68199664F;
    }

    /**
     * Always returns false; no flag stands behind it that could change the result.
     */
    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments are ignored, so no overflow or timeout handling takes place.
        computeWeight(false, 8767075219304419800L, 7809493330645279076L);
        setContentView(R.layout.androidx_concurrent_futures_activity_wqjwfnp20);
    }
}
