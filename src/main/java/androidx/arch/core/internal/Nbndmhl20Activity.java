/*
 * Displays one screen from its layout resource. onCreate first calls hphvgxl0, an empty method.
 * nxeynpau0 is also empty and vfd0 returns false, so none of the helpers changes any state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbndmhl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hphvgxl0(true, true, 0.33576804f);
        setContentView(R.layout.androidx_arch_core_internal_activity_nbndmhl20);
    }

    public static void hphvgxl0(boolean willEnter, boolean willExitTo, float durTransformScale) {
    }

    public static void nxeynpau0(int screenCountHint) {
    }

    public static boolean vfd0() {
        return false;
    }
}
