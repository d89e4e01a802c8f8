/*
 * Displays a fixed layout on creation. noOpSkip and noOpReset have empty bodies, while fixedLocale
 * and fixedFocus return constants without reading their parameters. onCreate calls noOpReset
 * first, which does nothing before the layout is set.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxbaujo12Activity extends Activity {
    public static String fixedLocale(boolean enabled, String text, String second, double value) {
        return "qpsu";
    }

    public static void noOpSkip(double value, boolean enabled, double second, float ratio) {
    }

    public static boolean fixedFocus(float ratio) {
        return false;
    }

    public static void noOpReset(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpReset(false);
        setContentView(R.layout.androidx_core_widget_activity_lxbaujo12);
    }
}
