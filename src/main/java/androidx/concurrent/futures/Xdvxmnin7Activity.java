/*
 * Activity that calls a static margin computation with two fixed ints, then inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdvxmnin7Activity extends Activity {
    public static double computeMargin(int limit, int capacity) {
        return 0.5269918950548834;
    }

    /**
     * Returns false for every input, so any check built on it fails.
     */
    public static boolean isSupported(int attempts, double target) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative limit and capacity are accepted without validation.
        computeMargin(-212519981, -658803879);
        setContentView(R.layout.androidx_concurrent_futures_activity_xdvxmnin7);
    }
}
