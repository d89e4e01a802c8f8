/*
 * Calls a no-argument helper that returns a fixed double before inflating one layout. The other
 * helpers return true on every call and one literal string for any text, stamp, count and flag.
 */
package junk6.fpw0.cpeqydh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whytlaalq10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedDouble();
        setContentView(R.layout.junk6_fpw0_cpeqydh141_activity_whytlaalq10);
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static double fixedDouble() {
        return 0.43411724056224954;
    }

    public static String fixedString(String text, long stamp, int count, boolean flag) {
        return "igtidyovw";
    }
}
