/*
 * Activity that calls fhgq0 before inflating its layout and drops its result; fhgq0 returns one
 * fixed long and lfv0 has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxhie17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fhgq0(-332408045, false, -203979143, 0.09985161F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hxhie17);
    }

    public static long fhgq0(int scopeIndex, boolean poweredOn, int maxShifts, float epsValue) {
        return 8525602449939554255L;
    }

    /**
     * Ignores both arguments.
     */
    public static void lfv0(int duration, long mid) {
    }
}
