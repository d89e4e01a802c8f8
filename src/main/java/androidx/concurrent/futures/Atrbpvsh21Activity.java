/*
 * Displays a fixed layout at creation: onCreate runs the platform setup, calls xhv0, then sets the
 * content view.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atrbpvsh21Activity extends Activity {
    public static boolean gcfvaeqk0() {
        return false;
    }

    /**
     * Returns false for any bounds, name or flag.
     */
    public static boolean wnmkxm0(double min, String name, double max, boolean enabled) {
        return false;
    }

    public static double bumuxt0(float weight, String name, float offset, int index) {
        return 0.033510424782704495d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base activity setup finishes before the layout is inflated into the window.
        super.onCreate(savedInstanceState);
        xhv0();
        setContentView(R.layout.androidx_concurrent_futures_activity_atrbpvsh21);
    }

    public static void rbltfqqucq0() {
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String xhv0() {
        return "xkv";
    }
}
