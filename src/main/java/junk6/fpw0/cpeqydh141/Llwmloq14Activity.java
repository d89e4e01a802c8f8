/*
 * Calls an int helper that returns one constant for any string, null included, then shows one
 * layout. A no-argument check returns false on every call.
 */
package junk6.fpw0.cpeqydh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llwmloq14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedInt("kgnkidbumg");
        setContentView(R.layout.junk6_fpw0_cpeqydh141_activity_llwmloq14);
    }

    public static int fixedInt(String text) {
        return -401658464;
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
