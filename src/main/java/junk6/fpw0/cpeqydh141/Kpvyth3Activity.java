/*
 * On creation, passes three floats and an int to an empty static method and then inflates one
 * layout. The only other helper returns false for every stamp value.
 */
package junk6.fpw0.cpeqydh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpvyth3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        noOp(0.30731046F, 0.36001503F, 0.9889136F, 1521995732);
        setContentView(R.layout.junk6_fpw0_cpeqydh141_activity_kpvyth3);
    }

    public static void noOp(float scale, float otherScale, float thirdScale, int count) {}

    public static boolean alwaysFalse(long stamp) {
        return false;
    }
}
