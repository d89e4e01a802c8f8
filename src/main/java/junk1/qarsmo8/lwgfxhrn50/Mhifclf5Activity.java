/*
 * Calls a static helper that returns a fixed long, drops the result, then sets one layout as the
 * content view; the two void helpers do nothing and the double helper returns a constant.
 */
package junk1.qarsmo8.lwgfxhrn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhifclf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong("sqncsxid",0.49648672F,false,-8688915085133419526L);
        setContentView(R.layout.junk1_qarsmo8_lwgfxhrn50_activity_mhifclf5);
    }

    public static double fixedDouble(float ratio, boolean flag) {
        return 0.13089654909781334;
    }

    public static void ignoreValues(boolean flag, double value, int count, String text) {
        return;
    }

    /**
     * Returns at once; seed, flag and count have no effect.
     */
    public static void ignoreOtherValues(long seed, boolean flag, int count) {
        return;
    }

    public static long fixedLong(String text, float ratio, boolean flag, long seed) {
        return -6474677226211145376L;
    }

}
