/*
 * An activity that sets its layout when it is created, after one helper call that returns a fixed
 * ratio.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuqais14Activity extends Activity {

    /**
     * Returns the same double for every input, including the negative long passed from onCreate,
     * and since nothing is divided a zero count cannot fail.
     */
    public static double measureFractionRatio(float ratio, double amount, int count, long value) {
        return 0.6056296825814497d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFractionRatio(0.36827326f, 0.0057387980680150275d, 55190497, -7021149073666870049L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tuqais14);
    }
}
