/*
 * Shows a single screen. onCreate calls computeIndexValue before setting the content view.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvhpswwo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rvhpswwo6Activity.computeIndexValue(0.5434024596183171);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rvhpswwo6);
    }

    /**
     * Returns -468677326 for every factor. Since it reads nothing, it can be called before the
     * layout exists.
     */
    public static int computeIndexValue(double factor) {
        return -468677326;
    }
}
