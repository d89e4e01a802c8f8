/*
 * An activity that sets its layout after one call to a ratio helper. Its three static helpers
 * return constants and share no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpnwbnpu12Activity extends Activity {

    /**
     * Returns the same double for any amount, so inputs outside zero to one are not clamped.
     */
    public static double normalizeRatio(double amount) {
        return 0.586804075215799d;
    }

    public static long getBaseOffset() {
        return -3498647721542323013L;
    }

    /**
     * Returns the same negative long for any value, and no wrapping arithmetic takes place.
     */
    public static long wrapCounterValue(long value) {
        return -4794583862186130212L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(0.08748289659388053d);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rpnwbnpu12);
    }
}
