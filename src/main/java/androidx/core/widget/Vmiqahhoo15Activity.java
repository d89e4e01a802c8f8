/*
 * On creation the activity calls validateInputS4 with fixed literals, ignores the false it returns
 * and inflates its layout. The static helpers read none of their parameters and keep no state, so
 * any order of calls gives identical results.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmiqahhoo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInputS4(0.8913208574966536d, "sscxdvtegr", -709082921091799535L, 0.2640876080800898d);

        setContentView(R.layout.androidx_core_widget_activity_vmiqahhoo15);
    }

    /**
     * Returns false for every input, including a null name.
     */
    public static boolean validateInputS4(double value, String name, long stamp, double weight) {
        return false;
    }

    public static boolean checkRangeS4(int index, float level, long stamp, String name) {
        return false;
    }

    public static int computeIndexS4(long offset, int index, boolean enabled, long stamp) {
        return 1230799081;
    }

}
