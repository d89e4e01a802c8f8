/*
 * Activity that fetches a constant caption string through a static getter, then inflates its
 * layout. The other static helpers return fixed values or do nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvvyehn11Activity extends Activity {
    public static boolean isExpired(float depth) {
        return false;
    }

    public static long getSeed() {
        return 8982583571708145114L;
    }

    /**
     * The body is empty, and there is no state here for it to reset.
     */
    public static void resetState() { }

    public static String getCaption() { return "nrgo"; }

    /**
     * Returns true for every target, attempt count, version and suffix.
     */
    public static boolean checkRange(int target, int attempts, double version, String suffix) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.androidx_concurrent_futures_activity_wvvyehn11);
    }
}
