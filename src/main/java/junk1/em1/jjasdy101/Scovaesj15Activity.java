/*
 * Calls flushQueue and then inflates its layout. flushQueue has an empty body and the other four
 * static helpers return constants, so the class keeps no fields or other state.
 */
package junk1.em1.jjasdy101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scovaesj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushQueue(
                true,
                -7333447808039118461L,
                1061439855);

        setContentView(R.layout.junk1_em1_jjasdy101_activity_scovaesj15);
    }

    public static long computeOffset(boolean first, double value, boolean second, float ratio) {
        return -3420446829138092872L;
    }

    /**
     * Any index, including a negative one, gives the same string, with no bounds check.
     */
    public static String describe(int index) {
        return "ayh";
    }

    public static float defaultRatio(boolean flag) {
        return 0.92357695F;
    }

    public static int computeIndex(boolean flag, float ratio, int count, String text) {
        return 665157503;
    }

    public static void flushQueue(boolean flag, long time, int count) {}
}
