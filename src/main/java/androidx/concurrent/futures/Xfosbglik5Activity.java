/*
 * Activity that reads a constant aspect value through a static getter, then inflates its layout.
 * The other static helpers return fixed values or have empty bodies.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfosbglik5Activity extends Activity {
    public static int findPosition(String handle, int source, int seed) {
        return -2101367175;
    }

    /**
     * The body is empty, so the event is neither logged nor stored.
     */
    public static void logEvent(long limit, long margin, int size, double seed) { }

    /**
     * Returns the same float for any flag, max or alpha, including a null flag.
     */
    public static float getPadding(boolean onSuccess, int max, String flag, float alpha) {
        return 0.9132614F;
    }

    public static double getAspect() {
        return 0.551817495622051;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAspect();
        setContentView(R.layout.androidx_concurrent_futures_activity_xfosbglik5);
    }
}
