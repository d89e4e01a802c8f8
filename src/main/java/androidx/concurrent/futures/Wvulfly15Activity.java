/*
 * Activity that calls a static offset computation, then inflates its layout. The static getters
 * and computations return constants, ignore their parameters and share no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvulfly15Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    public static double getFactor(int c) {
        return 0.11700757202787915;
    }

    /**
     * Neither a nor base affects the result, and no rounding is applied.
     */
    public static float computeAlpha(double a, boolean precision, long base) {
        return 0.63829273F;
    }

    public static double computeOffset(long version, long key, double y) {
        return 0.4637614073201861;
    }

    public static float getTint(boolean flag) {
        return 0.54277974F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView, but it reads nothing from the activity, so its
        // position can change freely.
        computeOffset(-1209775100596614879L, 5083898550856018109L, 0.4213225993333721);
        setContentView(R.layout.androidx_concurrent_futures_activity_wvulfly15);
    }
}
