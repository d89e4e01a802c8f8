/*
 * An activity that shows one layout when it is created. One static helper does nothing and the
 * other returns a fixed string.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajeix0Activity extends Activity {

    /**
     * The body is empty, so any count, including zero or a negative one, has no effect.
     */
    public static void applyTimeoutMillis(int count) {
    }

    public static String formatLabelText(String text, long value, String text2, float ratio) {
        return "ydw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed string and has no side effects, so the layout below is set the same way
        // every time.
        formatLabelText("bqgxacd", 7221287513709887837L, "udwtktiqr", 0.8742779f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ajeix0);
    }
}
