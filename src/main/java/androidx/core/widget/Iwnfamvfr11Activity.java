/*
 * Displays a fixed layout on creation. fixedStep returns a constant whatever its counts or flag,
 * even for the negative second value onCreate passes. The two noOp methods have empty bodies.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwnfamvfr11Activity extends Activity {
    public static float fixedStep(int count, int second, boolean enabled) {
        return 0.6672705f;
    }

    public static void noOpScale(float ratio) {
    }

    public static void noOpOffset(float ratio, int count, float second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStep(859462244, -366793334, false);
        setContentView(R.layout.androidx_core_widget_activity_iwnfamvfr11);
    }
}
