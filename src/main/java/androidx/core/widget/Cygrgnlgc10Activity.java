/*
 * Displays a fixed layout once created. fixedRate and fixedLevel return constants and ignore every
 * argument, so the large long and int values onCreate passes to fixedRate cannot alter anything.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cygrgnlgc10Activity extends Activity {
    public static double fixedRate(double value, long amount, int count) {
        return 0.43603252166686923;
    }

    public static float fixedLevel(double value, String text, int count, boolean enabled) {
        return 0.51846576f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRate(0.6743282486073567, 5125666176818876058L, 201639928);
        setContentView(R.layout.androidx_core_widget_activity_cygrgnlgc10);
    }
}
