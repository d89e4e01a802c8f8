/*
 * Shows one screen from a fixed layout, then calls a static method whose body is empty.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pesvnq1Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_pesvnq1);
        // Placing this after setContentView changes nothing because vwx0 has no body.
        vwx0(-1900587342, 6835794743990601698L);
    }

    public static void vwx0(int intArg, long longArg) {
        // intentionally empty
    }
}
