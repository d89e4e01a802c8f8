/*
 * Calls xcpr0 and ignores its double before setting a fixed layout. Two further helpers have empty
 * bodies and are not called here.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxwvrvpoe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xcpr0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_vxwvrvpoe12);
    }

    public static void bxuswodvo0(String key, long factor) {

    }

    /**
     * Has no effect for any compareValue or label.
     */
    public static void egqfgerc0(long compareValue, int label) {

    }

    public static double xcpr0() {
        return 0.4384567275736071;
    }
}
