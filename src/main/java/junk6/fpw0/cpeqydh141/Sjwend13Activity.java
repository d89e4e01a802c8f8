/*
 * Only sets one layout on creation. The single static helper returns the same double for any float
 * and is not called from onCreate.
 */
package junk6.fpw0.cpeqydh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjwend13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_fpw0_cpeqydh141_activity_sjwend13);
    }

    public static double fixedDouble(float scale) {
        return 0.14918758205125748;
    }
}
