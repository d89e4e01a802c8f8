/*
 * Shows a single screen. onCreate sets the content view first and then calls isDisabled, which
 * returns false every time.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipwqtnuay23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ipwqtnuay23);
        Ipwqtnuay23Activity.isDisabled();
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns one fixed negative long whatever ratio, flag and value are passed.
     */
    public static long getLimit(float ratio, boolean flag, long value) {
        return -7771728272668207159L;
    }
}
