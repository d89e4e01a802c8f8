/*
 * Shows one fixed layout when created. fixedQuota and fixedRoute return constants regardless of
 * input. onCreate calls fixedQuota before setContentView, with no effect on the screen.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qthyajn16Activity extends Activity {
    public static int fixedQuota() {
        return 1118711033;
    }

    public static float fixedRoute(long amount, String text, double value, String second) {
        return 0.47559607f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedQuota();
        setContentView(R.layout.androidx_core_widget_activity_qthyajn16);
    }
}
