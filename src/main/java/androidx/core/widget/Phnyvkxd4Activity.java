/*
 * Presents a screen built from one fixed layout. fixedHint, fixedWeightValue and fixedAnchor
 * ignore their arguments and return constants. onCreate calls fixedAnchor before setContentView,
 * and since the call changes nothing, the two steps can be swapped.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phnyvkxd4Activity extends Activity {
    public static float fixedHint(String text, String second, String third) {
        return 0.99536896f;
    }

    public static float fixedWeightValue(double value) {
        return 0.604335f;
    }

    public static double fixedAnchor(boolean enabled, String text) {
        return 0.49768929745933377;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedAnchor(true, "chyggueiw");
        setContentView(R.layout.androidx_core_widget_activity_phnyvkxd4);
    }
}
