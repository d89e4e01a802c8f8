/*
 * Sets one layout as the activity's content and then calls a static int helper. Every helper here
 * ignores its parameters and returns a constant, except one, which does nothing at all.
 */
package junk6.ehfsy0.tsasc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlyvfmyj1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_ehfsy0_tsasc103_activity_mlyvfmyj1);
        // This runs after setContentView, but the helper touches no view or field, so swapping the
        // two calls would show the same screen.
        fixedInt(false, true);
    }

    public static double fixedDouble(float scale) {
        return 0.4236830824266832;
    }

    public static double fixedDoubleForText(long stamp, boolean flag, String text, int count) {
        return 0.040034428859150206;
    }

    public static float fixedFloat(int count, float scale, float otherScale) {
        return 0.4492653F;
    }

    /**
     * The body is empty, so any argument values, extremes included, are accepted without effect.
     */
    public static void noOp(int count, float scale, long stamp, boolean flag) {}

    public static int fixedInt(boolean flag, boolean otherFlag) {
        return -523785108;
    }
}
