/*
 * Activity that runs the platform setup, calls a helper and drops its long result, then sets its
 * fixed layout. Each helper ignores its inputs and returns a fixed value or does nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yogwamc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pccd0(false, -966962079);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_yogwamc8);
    }

    /**
     * Returns the same long for any flag and count.
     */
    public static long pccd0(boolean enabled, int count) {
        return 8172241131825357054L;
    }

    public static long vay0(long size) {
        return -2953351201143280374L;
    }

    /**
     * Returns one constant long.
     */
    public static long fhhynhcwdv0() {
        return -7310025440666450418L;
    }

    /**
     * Empty body.
     */
    public static void qmv0() {
    }

    public static String uumwiup0(double value, double weight, boolean enabled) {
        return "ewfdmshjgi";
    }
}
