/*
 * An activity whose onCreate calls applyModeC16 with a flag, weight and name, discards the int and
 * inflates its layout. Each of the five static helpers returns one literal regardless of arguments
 * and keeps no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcvqo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyModeC16(true, 0.48092635007246d, "vrcbmi");

        setContentView(R.layout.androidx_cradview_widget_activity_hcvqo1);
    }

    public static boolean isEmptyC16(long stamp) {
        return false;
    }

    /**
     * Count and index are neither multiplied nor checked, so large values cause no overflow.
     */
    public static int computeSizeC16(int index, double weight, int count, boolean enabled) {
        return 1501890184;
    }

    /**
     * Returns true even when name is null.
     */
    public static boolean isAllowedC16(double value, String name, long stamp, float level) {
        return true;
    }

    public static float computeFactorC16(float level, String name, double weight, int index) {
        return 0.48394114f;
    }

    public static int applyModeC16(boolean enabled, double weight, String name) {
        return -1676900241;
    }

}
