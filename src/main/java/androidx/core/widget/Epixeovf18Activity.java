/*
 * Presents a screen inflated from a fixed layout. noOpBind has an empty body, and fixedProgress,
 * fixedHeight and fixedRadius return constants without reading their arguments. onCreate's
 * fixedHeight call therefore shares no state with the activity or its view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epixeovf18Activity extends Activity {
    public static void noOpBind(String text, String second, boolean enabled) {
    }

    public static double fixedProgress(float ratio, boolean enabled) {
        return 0.6328757342781801;
    }

    public static float fixedHeight(String text, long amount) {
        return 0.6009401f;
    }

    public static float fixedRadius(double value) {
        return 0.2121793f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedHeight("hvlaghi", 626807763226855214L);
        setContentView(R.layout.androidx_core_widget_activity_epixeovf18);
    }
}
