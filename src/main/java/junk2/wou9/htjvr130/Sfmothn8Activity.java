/*
 * An activity that inflates its layout, then asks measureWidth for a value using two true flags
 * and a fixed width. Each remaining static helper returns a constant or does nothing.
 */
package junk2.wou9.htjvr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfmothn8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wou9_htjvr130_activity_sfmothn8);
        float width = 0.7206737f;
        boolean first = true;
        boolean second = true;
        double measured = measureWidth(first, second, width);
    }

    public static int countItems(double value, boolean enabled) {
        return -396021675;
    }

    /**
     * The result is a constant, and neither flag nor the width changes it.
     */
    public static double measureWidth(boolean first, boolean second, float width) {
        return 0.36640422558157737;
    }

    public static float readVolume() {
        return 0.98743635f;
    }

    /**
     * The body is empty, so nothing is saved for any index, value or name.
     */
    public static void saveEntry(int index, float value, String name) {}
}
