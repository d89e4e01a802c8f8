/*
 * Displays one screen from its layout resource after calling toyblaqy0 and discarding its float.
 * All four static helpers return literal values and hold no state, and teonj0 and sxfsiwdv0 ignore
 * their parameters entirely.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqssnab15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toyblaqy0();
        setContentView(R.layout.androidx_arch_core_internal_activity_jqssnab15);
    }

    public static float teonj0(float frameArea, String gSurface) {
        return 0.17752951f;
    }

    public static int idnp0() {
        return 1768323932;
    }

    public static String sxfsiwdv0(boolean isPauseCallback, boolean offsetAndAlignBorder) {
        return "mrjvnhrh";
    }

    public static float toyblaqy0() {
        return 0.517796f;
    }
}
