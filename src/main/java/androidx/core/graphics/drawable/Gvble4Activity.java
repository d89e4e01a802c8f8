/*
 * Calls njwd0 before setting a fixed layout; the boolean it returns is not kept.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvble4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        njwd0(0.81570876f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_gvble4);
    }

    /**
     * Returns false for any float, NaN included.
     */
    public static boolean njwd0(float query) {
        return false;
    }
}
