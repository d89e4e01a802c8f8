/*
 * Sets one fixed layout as the screen content in onCreate and calls none of its static helpers.
 * fixedPrefix, fixedSuffix, fixedPriority and fixedSupported each return a constant that does not
 * depend on any argument.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meeyndo3Activity extends Activity {
    public static String fixedPrefix(String text, long amount, boolean enabled, float ratio) {
        return "twjemxarkr";
    }

    public static int fixedSuffix(String text, int count, String second) {
        return 889541526;
    }

    public static int fixedPriority() {
        return 1895024852;
    }

    public static boolean fixedSupported() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_meeyndo3);
    }
}
