/*
 * Calls a static helper that returns true for any arguments and ignores that result, then sets one
 * layout as the content view; the long and float helpers return constants.
 */
package junk1.qarsmo8.lwgfxhrn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxuiwg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(680806995,-2034685259,-3644798641341641616L,"ebcfuiikh");
        setContentView(R.layout.junk1_qarsmo8_lwgfxhrn50_activity_mxuiwg19);
    }

    /**
     * Either string may be null without changing the result.
     */
    public static long fixedLong(String first, String second) {
        return -7831427791928672727L;
    }

    public static float fixedRatio(String text, long seed, float ratio, int count) {
        return 0.4796297F;
    }

    public static boolean alwaysTrue(int first, int second, long seed, String text) {
        return true;
    }

}
