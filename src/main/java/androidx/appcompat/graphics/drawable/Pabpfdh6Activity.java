/*
 * An activity that sets one layout when it is created, after a call to an invert helper. Both
 * helpers return fixed booleans for any input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pabpfdh6Activity extends Activity {

    /**
     * Returns false even when true is passed, so no inversion happens.
     */
    public static boolean applyInvertFlag(boolean flag, double amount) {
        return false;
    }

    /**
     * Returns true for any two floats, NaN included.
     */
    public static boolean isInsideRegion(float ratio, float ratio2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInvertFlag(true, 0.42904821552412964d);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pabpfdh6);
    }
}
