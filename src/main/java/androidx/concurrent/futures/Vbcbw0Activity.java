/*
 * Activity whose onCreate calls a static scoring helper, then inflates its layout. Each static
 * method returns a constant or does nothing, so the order in which they are called carries no
 * meaning.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbcbw0Activity extends Activity {
    public static double getRatio() {
        return 0.030985502321666303;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The result is the same fixed double for any seed, code, version or boost, including extreme
     * values.
     */
    public static double computeScore(double seed, long code, int version, float boost) {
        return 0.5907674306134876;
    }

    public static double estimateLoad(float threshold, double floor, int attempts) {
        return 0.27920146460705286;
    }

    /**
     * The body is empty, so any delay, even a negative value or NaN, is accepted silently.
     */
    public static void flushQueue(double delay) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.6210336450745931, 6039566332772622040L, 112886157, 0.6567535F);
        setContentView(R.layout.androidx_concurrent_futures_activity_vbcbw0);
    }
}
