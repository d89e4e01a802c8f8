/*
 * Shows one screen from its layout resource and then calls akd0, dropping its constant double.
 * xcpdxe0 returns false for every input and does not inspect its two strings, so nulls are
 * allowed.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnrtx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_mnrtx0);
        akd0();
    }

    public static boolean xcpdxe0(String style, String resourcesPackageName, float lineMaskHeight, int height) {
        return false;
    }

    public static double akd0() {
        return 0.8777052642976608d;
    }
}
