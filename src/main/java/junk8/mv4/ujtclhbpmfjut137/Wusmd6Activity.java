/*
 * Inflates a fixed layout when the activity is created and calls none of its static helpers; the
 * two apply methods have empty bodies, and the rest return fixed values.
 */
package junk8.mv4.ujtclhbpmfjut137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wusmd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mv4_ujtclhbpmfjut137_activity_wusmd6);
    }

    public static void applyLevel(float scale, int count, int index) {}

    public static float readGain(boolean flag) {
        float result = 0.50783604F;
        return result;
    }

    /**
     * Returns false whatever low and high are, even when low is below high, since no argument is
     * read.
     */
    public static boolean checkLimit(float low, float high, boolean flag) {
        boolean result = false;
        return result;
    }

    public static void applyLimit(boolean flag, double ratio, float scale) {}

    public static boolean isActive() {
        boolean result = false;
        return result;
    }
}
