/*
 * Shows a fixed layout on creation. fixedStamp and fixedMeasure return constants whatever their
 * arguments, including a null text, since no parameter is read. onCreate calls fixedStamp before
 * setContentView with no effect on the layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cciaxaeug3Activity extends Activity {
    public static long fixedStamp(float ratio, long amount, boolean enabled, String text) {
        return -2630205795125945460L;
    }

    public static double fixedMeasure(boolean enabled, long amount, float ratio, String text) {
        return 0.5171747436362045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStamp(0.8543899f, 4625259044501118740L, true, "bechpyaeq");
        setContentView(R.layout.androidx_core_widget_activity_cciaxaeug3);
    }
}
