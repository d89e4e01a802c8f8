/*
 * Sets a fixed layout in onCreate and then calls fixedVisible, which ignores its arguments and
 * always returns false. fixedReady likewise always returns true, so neither depends on its input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdeupelou8Activity extends Activity {
    public static boolean fixedVisible(String text, boolean enabled, int count) {
        return false;
    }

    public static boolean fixedReady(float ratio, float second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_gdeupelou8);
        fixedVisible("mibicp", false, 1756318853);
    }
}
