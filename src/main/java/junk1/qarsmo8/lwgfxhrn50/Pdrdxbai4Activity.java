/*
 * Calls a static helper with two doubles and a long, ignores the constant float it returns, then
 * sets one layout as the content view; the other helpers also return constants.
 */
package junk1.qarsmo8.lwgfxhrn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdrdxbai4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio(0.4406889412172741,0.4962821827608769,8049528859567677089L);
        setContentView(R.layout.junk1_qarsmo8_lwgfxhrn50_activity_pdrdxbai4);
    }

    /**
     * Any text, null included, yields the same long.
     */
    public static long fixedLong(String text) {
        return 6834530202270381170L;
    }

    public static float fixedRatio(double first, double second, long seed) {
        return 0.8769383F;
    }

    public static double fixedDouble(float ratio, long first, long second) {
        return 0.9262957216047261;
    }

    public static double otherDouble(float ratio, boolean flag) {
        return 0.6341534220590327;
    }

}
