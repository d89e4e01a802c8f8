/*
 * Activity that calls a static delay computation during onCreate, then inflates its layout. Each
 * static helper returns one constant whatever its arguments are, so none of them reacts to input
 * or to the others.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxbaecmq0Activity extends Activity {
    public static String getMode(boolean shouldRetry) {
        return "okyq";
    }

    public static long computeDelay(boolean handled, double level) {
        return 1969226692948956464L;
    }

    public static int getRetryCount(long depth) {
        return 1603888808;
    }

    /**
     * Always returns false, since no buffer or counter exists here.
     */
    public static boolean isFull() {
        return false;
    }

    public static int computeLimit(int source, double x) {
        return 694178755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same long comes back whether handled is true or false and for any level.
        computeDelay(false, 0.23398921164263964);
        setContentView(R.layout.androidx_concurrent_futures_activity_wxbaecmq0);
    }
}
