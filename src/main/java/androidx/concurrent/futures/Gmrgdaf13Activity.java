/*
 * Displays a fixed layout on creation. onCreate calls none of the five static helpers, each of
 * which either returns a constant or has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmrgdaf13Activity extends Activity {
    public static boolean aks0(String name, long seed, String label) {
        return false;
    }

    public static boolean dkvtox0(float weight) {
        return true;
    }

    /**
     * Returns a constant float for any flag, name and label.
     */
    public static float elh0(boolean enabled, String name, String label) {
        return 0.19652903f;
    }

    public static void idkmmclp0(double ratio) {
    }

    public static double rwnmrdr0() {
        return 0.3418687097449795d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_gmrgdaf13);
    }
}
