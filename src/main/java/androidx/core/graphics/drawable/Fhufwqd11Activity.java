/*
 * When the activity is created, it calls qhs0 with a literal, drops the result, and then sets a
 * fixed layout. Each static helper returns one constant regardless of its parameters, so no result
 * depends on input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhufwqd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhs0("xcjpu");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fhufwqd11);
    }

    public static String qhs0(String value) {
        return "hwfn";
    }

    /**
     * Both ints and the flag are ignored, and the same value comes back every time.
     */
    public static int mjwuogfem0(int primary, int secondary, boolean flag) {
        return 2091004472;
    }

    public static float jhhcw0(boolean flag, float factor) {
        return 0.17601699f;
    }

    public static double uussxprrl0(long multiplier) {
        return 0.7467219450485445;
    }
}
