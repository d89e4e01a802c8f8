/*
 * On creation, calls a static check that returns false on every call, then inflates one layout.
 * The other helper returns one fixed float for any flag and stamp.
 */
package junk6.ehfsy0.tsasc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbmmv3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        alwaysFalse();
        setContentView(R.layout.junk6_ehfsy0_tsasc103_activity_pbmmv3);
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static float fixedFloat(boolean flag, long stamp) {
        return 0.668604F;
    }
}
