/*
 * Sets a fixed layout as content in onCreate, then calls fixedCeiling. fixedThreshold,
 * fixedCeiling and fixedExponent all ignore their arguments and return constants. The values
 * onCreate passes therefore have no effect, and nothing depends on call order.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koqko6Activity extends Activity {
    public static float fixedThreshold(float ratio, boolean enabled) {
        return 0.36330235f;
    }

    public static long fixedCeiling(boolean enabled, double value, float ratio) {
        return -7395685240422912585L;
    }

    public static double fixedExponent(float ratio, double value, boolean enabled, int count) {
        return 0.8734588391448473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_koqko6);
        fixedCeiling(false, 0.09470812740888979, 0.06482142f);
    }
}
