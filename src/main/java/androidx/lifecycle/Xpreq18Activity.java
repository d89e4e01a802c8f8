/*
 * Calls computeInterval and then shows a fixed layout. Both static helpers return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpreq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.16228741F, 0.9891502F, true);
        setContentView(R.layout.androidx_lifecycle_activity_xpreq18);
    }

    /**
     * Returns false on every call.
     */
    public static boolean hasChanges() {
        return false;
    }

    /**
     * Returns the same long whether or not start precedes end, and whether or not inclusive is
     * set.
     */
    public static long computeInterval(float start, float end, boolean inclusive) {
        return -4941971694782902581L;
    }
}
