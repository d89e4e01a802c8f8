/*
 * An activity that sets its layout and then calls a helper that returns a fixed int. Neither
 * static helper keeps state or reads its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrbeccvs19Activity extends Activity {

    public static void applyOffsetLevel(float ratio, double amount, int count) {
    }

    /**
     * Returns a fixed int for any input.
     */
    public static int calculateRetryCount(double amount, boolean flag, long value, double amount2) {
        return 987520718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hrbeccvs19);
        // Runs after setContentView, so it cannot affect the layout, and its constant result is
        // not stored.
        calculateRetryCount(0.12464058006594259d, true, 8956248010306489461L, 0.19120090860508454d);
    }
}
