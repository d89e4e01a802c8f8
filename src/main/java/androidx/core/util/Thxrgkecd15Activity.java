/*
 * Displays one screen from a fixed layout. onCreate first calls an empty static method, so only
 * inflation has an effect. The other static method returns true for any arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thxrgkecd15Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tesny0();
        setContentView(R.layout.androidx_core_util_activity_thxrgkecd15);
    }

    public static boolean ffcfw0(int intArg, long longArg) {
        return true;
    }

    public static void tesny0() {
        // intentionally empty
    }
}
