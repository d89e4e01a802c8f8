/*
 * Activity that calls isEnabled and then sets its layout. Both of its static helpers return fixed
 * values.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Galjosnk22Activity extends Activity {

    /**
     * Returns false whatever the value and flag are.
     */
    public static boolean isEnabled(double value, boolean flag) {
        return false;
    }

    /**
     * Returns the same long for any inputs, and strict has no effect.
     */
    public static long calculateOffset(float input, long min, boolean strict, long status) {
        return 237244346544768628L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.17992490272381956, false);
        setContentView(R.layout.androidx_core_view_activity_galjosnk22);
    }

}
