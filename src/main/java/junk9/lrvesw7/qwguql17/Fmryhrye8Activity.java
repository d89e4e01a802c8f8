/*
 * Activity whose onCreate calls blendValue and then sets its layout. All four static helpers
 * return fixed constants, so none of their parameters affects the outcome.
 */
package junk9.lrvesw7.qwguql17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmryhrye8Activity extends Activity {

    public static double blendValue(float ratio, long seed, float threshold, boolean flag) {
        return 0.9065428495167797;
    }

    public static int indexOfLevel(float level) {
        return 1847438367;
    }

    /**
     * Returns the same negative long for every flag and ratio.
     */
    public static long timeoutMillis(boolean flag, float ratio) {
        return -9083050186513915107L;
    }

    public static int hashKey(double scale, String tag) {
        return 1195898505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.42594504f, -6351608448238199799L, 0.91555846f, false);
        setContentView(R.layout.junk9_lrvesw7_qwguql17_activity_fmryhrye8);
    }
}
