/*
 * Shows one screen from a fixed layout after calling a static helper that returns true for any
 * double.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pupxbjg11Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so inflation runs unconditionally.
        fxn0(0.8285540172836934);
        setContentView(R.layout.androidx_core_util_activity_pupxbjg11);
    }

    public static boolean fxn0(double doubleArg) {
        return true;
    }
}
