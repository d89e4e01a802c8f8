/*
 * onCreate calls nuv0, drops its long result, and sets a fixed layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljnqjf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nuv0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ljnqjf16);
    }

    public static long nuv0() {
        return -5296841965316990639L;
    }

    /**
     * The body is empty, so any int, including zero or a negative value, has no effect.
     */
    public static void xvnkfqok0(int query) {

    }
}
