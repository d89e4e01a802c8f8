/*
 * Sets one fixed layout as the screen content when created. The static helpers keep no state:
 * fixedTier and fixedCode return constants without reading their arguments, and noOpPair has an
 * empty body. onCreate's later fixedTier call therefore changes nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjccqj9Activity extends Activity {
    public static long fixedTier(double value, boolean enabled, String text) {
        return -6443217074702002620L;
    }

    public static void noOpPair(double value, boolean enabled, int first, int second) {
    }

    public static int fixedCode(double value, long amount, boolean enabled, double second) {
        return -1700106885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_cjccqj9);
        fixedTier(0.8223001283930776, true, "velbppuyby");
    }
}
