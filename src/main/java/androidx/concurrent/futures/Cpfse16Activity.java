/*
 * Displays a fixed layout on creation: onCreate runs the base setup, calls cenlu0, then sets the
 * content view.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpfse16Activity extends Activity {
    public static String cqbx0(int index) {
        return "jigghlgrri";
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean svgpreucn0(boolean enabled, boolean visible, long seed, float weight) {
        return true;
    }

    /**
     * Returns a constant float.
     */
    public static float cenlu0() {
        return 0.34717637f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cenlu0();
        setContentView(R.layout.androidx_concurrent_futures_activity_cpfse16);
    }
}
