/*
 * Inflates one fixed layout when the activity is created. Its two static helpers return constants
 * and are not called from onCreate.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crjltpcc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_crjltpcc7);
    }

    /**
     * Returns the same int whatever the arguments, so the inputs never affect the result.
     */
    public static int pvubhrpc0(boolean input, long value, int factor, long seed) {
        return 46739271;
    }

    public static double hucfjbpqk0(long code) {
        return 0.35907015722846813;
    }
}
