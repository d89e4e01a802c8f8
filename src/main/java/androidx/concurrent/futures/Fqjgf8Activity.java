/*
 * Displays a fixed layout on creation: onCreate runs the base setup, calls blplt0 with three
 * literal floats, then sets the content view.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqjgf8Activity extends Activity {
    public static double jfjf0(boolean enabled, float weight, boolean visible) {
        return 0.7660097502672011d;
    }

    public static void gqex0(int index, long seed, String name) {
    }

    /**
     * Returns a constant double.
     */
    public static double xsfaagqfkp0(double ratio, long seed, boolean enabled) {
        return 0.49293224209906494d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blplt0(0.93926364f, 0.64149743f, 0.24869663f);
        setContentView(R.layout.androidx_concurrent_futures_activity_fqjgf8);
    }

    /**
     * Does nothing with its top, bottom and start values, because its body is empty.
     */
    public static void blplt0(float top, float bottom, float start) {
    }
}
