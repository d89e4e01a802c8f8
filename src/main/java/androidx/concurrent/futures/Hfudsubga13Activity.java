/*
 * Displays a fixed layout on creation: onCreate runs the base setup, calls bpmjxioyj0 with literal
 * arguments, then sets the content view.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfudsubga13Activity extends Activity {
    /**
     * Returns a constant int; the name, flag and both indices are not read.
     */
    public static int bpmjxioyj0(String name, boolean enabled, int index, int index2) {
        return 453477159;
    }

    public static float dktcykklos0(boolean enabled) {
        return 0.60559946f;
    }

    public static float kscxlax0(long seed, float weight, boolean enabled, String name) {
        return 0.8959623f;
    }

    /**
     * Returns a constant float for any ratio.
     */
    public static float pol0(double ratio) {
        return 0.44977826f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bpmjxioyj0("msio", true, 1947740091, -971545897);
        setContentView(R.layout.androidx_concurrent_futures_activity_hfudsubga13);
    }
}
