/*
 * Shows one fixed layout on creation. fixedSpan and fixedWidth ignore all inputs and return
 * constants. onCreate calls fixedWidth before setContentView, and since the call has no side
 * effect, the order of those two steps does not matter.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eebpqbd5Activity extends Activity {
    public static long fixedSpan(double value, float ratio, long amount, boolean enabled) {
        return 6383384644917458227L;
    }

    public static float fixedWidth(double value, double second, String text, double third) {
        return 0.3508938f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedWidth(0.42080369173103804, 0.495923790230098, "qgkt", 0.5300605784973287);
        setContentView(R.layout.androidx_core_widget_activity_eebpqbd5);
    }
}
