/*
 * onCreate calls gfb0, drops its float, and then inflates a fixed layout. The other helpers either
 * do nothing or return fixed ints, and onCreate calls none of them.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idtpv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfb0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_idtpv9);
    }

    /**
     * The body is empty and never reads message or value, so a null message causes no error.
     */
    public static void khrh0(String message, float value) {

    }

    public static float gfb0() {
        return 0.55856645f;
    }

    public static int jqcrbk0() {
        return -2140803042;
    }

    public static int pmogkf0(int limit, boolean flag, String tag, double threshold) {
        return 1487393090;
    }
}
