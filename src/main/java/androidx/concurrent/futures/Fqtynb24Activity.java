/*
 * Displays a fixed layout on creation. In onCreate, the helper tdndohdyh0 is called after
 * setContentView rather than before it.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqtynb24Activity extends Activity {
    public static int rteloi0(float weight) {
        return -237338635;
    }

    /**
     * Returns a constant float whatever name is passed.
     */
    public static float tdndohdyh0(String name) {
        return 0.7641281f;
    }

    public static boolean xnvhqwvk0(double ratio, boolean enabled) {
        return true;
    }

    public static void ygdwd0(int index, long seed, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_fqtynb24);
        tdndohdyh0("lmoog");
    }
}
