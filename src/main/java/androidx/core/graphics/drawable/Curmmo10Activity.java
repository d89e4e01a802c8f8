/*
 * Sets a fixed layout on creation and then calls a string helper whose result is not kept. Both
 * static helpers ignore their arguments and return constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Curmmo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_curmmo10);
        // Runs after setContentView, so the view is already inflated by this point; the returned
        // string is dropped.
        iheicl0("ernqwuug", true, 0.8212508f, 827239669);
    }

    public static long wllrraj0(boolean flag) {
        return -6625556250589194312L;
    }

    public static String iheicl0(String value, boolean flag, float factor, int code) {
        return "hntwntd";
    }
}
