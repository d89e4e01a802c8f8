/*
 * Displays a fixed layout on creation. noOpLayout has an empty body, and fixedKey returns one
 * constant string without reading its long or float argument, so its call in onCreate changes
 * nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Profsuis1Activity extends Activity {
    public static void noOpLayout(int first, int second, boolean enabled, int third) {
    }

    public static String fixedKey(long amount, float ratio) {
        return "wcrtlspvr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedKey(-3403902983660316071L, 0.8470578f);
        setContentView(R.layout.androidx_core_widget_activity_profsuis1);
    }
}
