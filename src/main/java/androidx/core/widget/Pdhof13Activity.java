/*
 * Inflates a fixed layout in onCreate after calling fixedBias. fixedBias, fixedSlot and fixedTint
 * return constants regardless of input, and noOpLabel has an empty body, so none of them affects
 * the screen.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdhof13Activity extends Activity {
    public static float fixedBias() {
        return 0.13884073f;
    }

    public static int fixedSlot() {
        return 129195158;
    }

    public static float fixedTint(long amount, String text, boolean enabled) {
        return 0.36970693f;
    }

    public static void noOpLabel(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBias();
        setContentView(R.layout.androidx_core_widget_activity_pdhof13);
    }
}
