/*
 * Displays one screen from its layout resource after calling rjlabrqdp0, which returns a fixed
 * string that is not kept.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsggnko13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rjlabrqdp0();
        setContentView(R.layout.androidx_arch_core_internal_activity_tsggnko13);
    }

    public static String rjlabrqdp0() {
        return "ydngboywvg";
    }
}
