/*
 * Calls an empty static method with a string, a double and a long, then shows one layout. Of the
 * other helpers, one does nothing and one returns a constant float for any two floats.
 */
package junk6.fpw0.cpeqydh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evxyjl16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        noOpWithText("lmmcx", 0.22474014202846937, 3443377038616434449L);
        setContentView(R.layout.junk6_fpw0_cpeqydh141_activity_evxyjl16);
    }

    public static void noOp() {}

    public static float fixedFloat(float scale, float otherScale) {
        return 0.2658866F;
    }

    public static void noOpWithText(String text, double value, long stamp) {}
}
