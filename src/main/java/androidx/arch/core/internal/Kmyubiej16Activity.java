/*
 * Shows one screen from its layout resource. onCreate first calls elbjwjaf0, whose body is empty.
 * vyfafxi0 returns true for every pair of arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmyubiej16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elbjwjaf0(0.060738623f, 0.09324086f);
        setContentView(R.layout.androidx_arch_core_internal_activity_kmyubiej16);
    }

    public static boolean vyfafxi0(float iconHeight, boolean indicatorSize) {
        return true;
    }

    public static void elbjwjaf0(float clipViewport, float layoutHeight) {
    }
}
