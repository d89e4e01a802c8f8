/*
 * Activity that sets its layout, then calls a static total calculation. Every static helper here
 * ignores its parameters and either returns a constant or does nothing, and none of them share
 * state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txiunqbss7Activity extends Activity {
    public static double calculateTotal(double fallback, long retryCount) {
        return 0.961343717492282;
    }

    public static int getLimit() {
        return -1299091196;
    }

    /**
     * The body is empty, so calling it with any max, including zero or a negative value, has no
     * effect.
     */
    public static void clearBuffer(int max) { }

    public static int computeFlag(long limit, boolean isDisabled, double rate) {
        return 471512448;
    }

    public static long parseStamp(String next, long deadline) {
        return -6404150560367401395L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_txiunqbss7);
        // Returns a fixed double regardless of the fallback or retry count passed in.
        calculateTotal(0.25596922061811045, -8270104530643865563L);
    }
}
