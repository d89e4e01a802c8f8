/*
 * Shows one screen from a fixed layout and then calls a static helper that returns a constant long
 * for any int, discarding the result.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsrbipp2Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_xsrbipp2);
        iuishu0(1898777400);
    }

    public static long iuishu0(int intArg) {
        return -6759308925899949694L;
    }
}
