/*
 * Displays one screen from its layout resource after calling sgebsagsnr0, which takes no input and
 * returns a constant float that is discarded.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvhxipuq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sgebsagsnr0();
        setContentView(R.layout.androidx_arch_core_internal_activity_lvhxipuq17);
    }

    public static float sgebsagsnr0() {
        return 0.6955293f;
    }
}
