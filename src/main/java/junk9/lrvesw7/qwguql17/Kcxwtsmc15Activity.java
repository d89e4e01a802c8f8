/*
 * Activity whose onCreate calls spanNanos with literal arguments and then sets its layout. Each of
 * the five static helpers returns a fixed constant, so callers get the same result for any flag,
 * weight, seed or label.
 */
package junk9.lrvesw7.qwguql17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcxwtsmc15Activity extends Activity {

    public static int rankOf(String tag, long seed, boolean flag, String label) {
        return -1723389595;
    }

    public static long windowSize(int slot, boolean flag, float weight, String label) {
        return 4224490646288863184L;
    }

    public static float fractionOf(double offset) {
        return 0.9105655f;
    }

    public static long spanNanos(boolean flag, float weight, double offset) {
        return 7680678768463485885L;
    }

    /**
     * Returns the same key for every combination of inputs.
     */
    public static String keyOf(boolean flag, long seed, int max, long base) {
        return "swjf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanNanos(false, 0.6082134f, 0.268052526534993);
        setContentView(R.layout.junk9_lrvesw7_qwguql17_activity_kcxwtsmc15);
    }
}
