/*
 * Builds its screen from one fixed layout in onCreate. None of the static helpers reads its
 * arguments: noOpCheck always returns false, the two fixed methods return constants, and noOpSetup
 * has an empty body. The noOpSetup call before setContentView therefore has no effect.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxgiyo3Activity extends Activity {
    public static boolean noOpCheck(boolean enabled) {
        return false;
    }

    public static double fixedScaleValue(double value) {
        return 0.3787230361131323;
    }

    public static long fixedOffsetValue(float ratio, String text, boolean enabled) {
        return 1586121061996837745L;
    }

    public static void noOpSetup(boolean enabled, int count, int second, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpSetup(false, 1046130239, 204473306, "fksrjdg");
        setContentView(R.layout.androidx_core_widget_activity_dxgiyo3);
    }
}
