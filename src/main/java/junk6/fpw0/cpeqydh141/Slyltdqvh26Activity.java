/*
 * Calls a no-argument float helper and then shows one layout. The other helpers return one double,
 * one int, and another double for any two floats and a flag, each fixed per method.
 */
package junk6.fpw0.cpeqydh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slyltdqvh26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedFloat();
        setContentView(R.layout.junk6_fpw0_cpeqydh141_activity_slyltdqvh26);
    }

    public static double fixedDouble() {
        return 0.6863738409787029;
    }

    public static int fixedInt() {
        return 906885652;
    }

    public static float fixedFloat() {
        return 0.29368663F;
    }

    public static double fixedDoubleForFlag(float scale, boolean flag, float otherScale) {
        return 0.516775916748457;
    }
}
