/*
 * Activity that calls ebgfk0 with fixed arguments, ignores its result and then inflates its
 * layout. Both static helpers return constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Watkq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ebgfk0(false, 1054394339, false, -144843209);

        setContentView(R.layout.androidx_activity_result_activity_watkq11);
    }

    public static float cmjmbh0() {
        return 0.45896977F;
    }

    /**
     * Returns true whether or not rotation is allowed and for any threshold, negative ones
     * included.
     */
    public static boolean ebgfk0(boolean usesGestures, int useAccelerometer, boolean allowRotation, int rotationThreshold) {
        return true;
    }

}
