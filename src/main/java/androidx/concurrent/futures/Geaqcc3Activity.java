/*
 * Displays a fixed layout on creation: onCreate runs the base setup, sets the content view, and
 * only then calls tmijjgc0. Each of the remaining static helpers returns a constant regardless of
 * its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geaqcc3Activity extends Activity {
    /**
     * Returns a fixed string; its four arguments are not read.
     */
    public static String tmijjgc0(float weight, long seed, double ratio, float offset) {
        return "hdcbmed";
    }

    public static long ibalqbrjt0(float weight, long seed, String name) {
        return 1892829211469276030L;
    }

    public static long okrbcrv0(String name, String label) {
        return 8312038295057937357L;
    }

    public static String wrmh0(String name, float weight) {
        return "gjbdi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_geaqcc3);
        tmijjgc0(0.78330827f, -8965675788764122110L, 0.9222144539934024d, 0.6736438f);
    }

    /**
     * Takes no arguments and returns a constant long.
     */
    public static long aywuw0() {
        return -3093448394729538636L;
    }
}
