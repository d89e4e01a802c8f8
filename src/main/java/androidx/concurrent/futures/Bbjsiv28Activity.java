/*
 * Displays a fixed layout on creation: onCreate runs the platform setup, calls iyrrqx0 with four
 * literal arguments, then sets the content view. The other static helpers either return constants
 * or do nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbjsiv28Activity extends Activity {
    public static String cpplcsotuo0() {
        return "ylvlaa";
    }

    public static boolean legvsikpq0() {
        return true;
    }

    /**
     * Returns a constant double; the min, max, flag and offset arguments do not affect it.
     */
    public static double iyrrqx0(float min, float max, boolean enabled, float offset) {
        return 0.8854957309475127d;
    }

    public static void uvhtokga0(int index, double ratio, long seed) {
    }

    public static long uwpdo0(long first, long second, long third, double ratio) {
        return -6662507738911618408L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iyrrqx0(0.85130256f, 0.3855437f, true, 0.87726146f);
        setContentView(R.layout.androidx_concurrent_futures_activity_bbjsiv28);
    }
}
