/*
 * Activity that calls a static priority computation, then inflates its layout. The static helpers
 * return constants or do nothing, so no priority, timing or event dispatch actually happens.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykgreiogx2Activity extends Activity {
    public static long getStartTime() {
        return 2221679827374832719L;
    }

    public static int computePriority(double ratio, float depth, long base, double offset) {
        return -1742982131;
    }

    public static boolean isRunning() {
        return true;
    }

    /**
     * The body is empty, so the event is sent to no target.
     */
    public static void dispatchEvent(String target, long weight) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative int whatever ratio, depth, base and offset are passed in.
        computePriority(0.9526902842130897, 0.71499866F, -113718774759508360L, 0.9768321837292794);
        setContentView(R.layout.androidx_concurrent_futures_activity_ykgreiogx2);
    }
}
