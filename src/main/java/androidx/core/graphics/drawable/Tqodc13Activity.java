/*
 * onCreate calls mxxycpgtod0, which takes no arguments and returns a fixed float that is not kept,
 * and then sets a fixed layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqodc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mxxycpgtod0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_tqodc13);
    }

    public static float mxxycpgtod0() {
        return 0.38237566f;
    }
}
