/*
 * onCreate calls nrwrpsimxb0 and drops the int before inflating its fixed layout. The other two
 * helpers are not called here.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxradtohy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nrwrpsimxb0(0.08600709941014872);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_pxradtohy14);
    }

    /**
     * The body is empty, so all four parameters, null strings included, are ignored.
     */
    public static void ydmvqatlxm0(String loc, boolean b, String specialCode, String statusCode) {

    }

    public static int nrwrpsimxb0(double radius) {
        return -791910187;
    }

    /**
     * Returns one int whatever state and label hold.
     */
    public static int ybqhi0(boolean state, double label) {
        return -1998035652;
    }
}
