/*
 * Sets a fixed layout on creation and then passes a literal to tayhomc0, whose body is empty.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqrbbttim1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qqrbbttim1);
        tayhomc0("tomxvtey");
    }

    /**
     * The input is never read, so passing null causes no error.
     */
    public static void tayhomc0(String input) {

    }
}
