/*
 * Sets a fixed layout as content and then calls fixedVolume. That method reads none of its four
 * arguments and returns one constant float, so the call changes no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyjeyh7Activity extends Activity {
    public static float fixedVolume(boolean enabled, double value, boolean second, float ratio) {
        return 0.6598378f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_qyjeyh7);
        fixedVolume(true, 0.6133986109135099, false, 0.57635295f);
    }
}
