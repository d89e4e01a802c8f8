/*
 * Passes an int to an empty static method, then inflates one layout. The remaining helpers return
 * false, a fixed string for any text, stamp and flag, and a fixed float.
 */
package junk6.fpw0.cpeqydh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwfrqvs2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        noOp(-2083150772);
        setContentView(R.layout.junk6_fpw0_cpeqydh141_activity_rwfrqvs2);
    }

    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * The text is never read, so null or empty input still gives the same literal.
     */
    public static String fixedString(String text, long stamp, boolean flag) {
        return "vppxccp";
    }

    public static float fixedFloat() {
        return 0.34869725F;
    }

    public static void noOp(int count) {}
}
