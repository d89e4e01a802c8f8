/*
 * Calls a static check that returns false for every float, then sets one layout as the activity's
 * content.
 */
package junk6.fpw0.cpeqydh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spvqiov12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        alwaysFalse(0.8136443F);
        setContentView(R.layout.junk6_fpw0_cpeqydh141_activity_spvqiov12);
    }

    public static boolean alwaysFalse(float scale) {
        return false;
    }
}
