/*
 * Displays a fixed layout, first calling a check that returns false for any pair of doubles; the
 * remaining helpers return constants or do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swkim6Activity extends Activity {
    public static boolean checkDoublePair(double d, double d2) {
        return false;
    }

    public static double computeDoubleFromInt(int i) {
        return 0.8573589956550058;
    }

    public static void runNoOpTask() {
    }

    /**
     * Returns true for every combination of floats and double, NaN included.
     */
    public static boolean checkFloatsAndDouble(float f, double pValue, float f2) {
        return true;
    }

    public static float getDefaultOffset() {
        return 0.549896f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate ( savedInstanceState );
        boolean lbValue = checkDoublePair ( 0.9039607273614793, 0.23664901086557832 );

        setContentView ( R.layout.androidx_core_text_util_activity_swkim6 );
    }


}
