/*
 * On creation, calls a constant-returning helper before inflating a fixed layout. Its result is
 * not kept, so the order has no effect on the view.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Decnpa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xfj0(0.40248807839425926);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_decnpa8);
    }

    /**
     * Takes no input and gives back true on each call.
     */
    public static boolean lrt0() {
        return true;
    }

    public static String xfj0(double ratio) {
        return "ubeqcns";
    }
}
