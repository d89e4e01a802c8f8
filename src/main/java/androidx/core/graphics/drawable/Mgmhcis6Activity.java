/*
 * Inflates a fixed layout after calling utsbota0, whose int result is not read. The remaining
 * static helpers share no state: one has an empty body and the others return constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgmhcis6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        utsbota0(0.6974255f, 0.9007922562709261);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_mgmhcis6);
    }

    public static int utsbota0(float input, double factor) {
        return -1346134860;
    }

    public static void wlcrygyr0(long uid, String message, long threshold) {

    }

    /**
     * Threshold and flag are ignored, and the result is the same float on every call.
     */
    public static float pwrtxnbm0(float threshold, boolean flag) {
        return 0.0115609765f;
    }

    /**
     * Takes no input and returns a fixed long.
     */
    public static long gnfalu0() {
        return -3169888940516120197L;
    }
}
