/*
 * Displays a fixed layout on creation, after calling a static helper with literal arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsscm21Activity extends Activity {
    /**
     * Returns a constant float whatever ratio, seed, offset or flag is passed.
     */
    public static float xnuqjnxjqt0(double ratio, long seed, double offset, boolean enabled) {
        return 0.9817911f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xnuqjnxjqt0(0.21147209595713312d, -8813204995554902635L, 0.38206235386780174d, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_bsscm21);
    }
}
