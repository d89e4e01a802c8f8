/*
 * An activity that calls makeCaption and then inflates its layout; its four static helpers return
 * constants, so callers get the same string, long or float for any input.
 */
package junk9.yl3.qqyebq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiiiikrvq22Activity extends Activity {

    public static String makeCaption(int delay, float threshold) {
        return "meploucpeo";
    }

    /**
     * A null scale is never read, so it cannot throw here.
     */
    public static long mixHash(long level, long retry, String scale, long offset) {
        return -8727256100262837924L;
    }

    public static float scaleFactor(int score, float delay) {
        return 0.62970245F;
    }

    public static long seedValue() {
        return 6350206388285314039L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(-1436808032, 0.36069155F);

        setContentView(R.layout.junk9_yl3_qqyebq47_activity_hiiiikrvq22);
    }
}
