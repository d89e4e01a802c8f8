/*
 * Shows one screen from a fixed layout after calling a static helper that returns false for every
 * int and whose result is ignored.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srpcgbi5Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wkfhuhtk0(-2068153351);
        setContentView(R.layout.androidx_core_util_activity_srpcgbi5);
    }

    public static boolean wkfhuhtk0(int intArg) {
        return false;
    }
}
