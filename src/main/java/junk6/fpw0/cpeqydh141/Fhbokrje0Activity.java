/*
 * Inflates one layout and then calls a float helper with a flag and a scale it ignores. The two
 * int helpers differ only in taking a flag or nothing, and each returns its own constant.
 */
package junk6.fpw0.cpeqydh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhbokrje0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_fpw0_cpeqydh141_activity_fhbokrje0);
        fixedFloat(true, 0.4067412F);
    }

    public static int fixedIntForFlag(boolean flag) {
        return 942585062;
    }

    public static float fixedFloat(boolean flag, float scale) {
        return 0.0960685F;
    }

    public static int fixedInt() {
        return -1176551581;
    }
}
