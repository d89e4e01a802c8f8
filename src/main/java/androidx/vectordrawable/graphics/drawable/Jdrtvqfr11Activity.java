/*
 * Shows a single screen. onCreate sets the content view and then calls getCodeValue with two long
 * literals.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdrtvqfr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jdrtvqfr11);
        Jdrtvqfr11Activity.getCodeValue(8471396069557179677L, -6486375163341951433L);
    }

    /**
     * Returns 134643550 whatever the two longs are.
     */
    public static int getCodeValue(long value, long otherValue) {
        return 134643550;
    }
}
