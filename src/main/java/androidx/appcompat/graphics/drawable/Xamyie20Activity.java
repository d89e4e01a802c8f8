/*
 * An activity that calls a blend helper and then sets its layout. Both static helpers return
 * constants and ignore their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xamyie20Activity extends Activity {

    /**
     * Returns the same negative long for any amount and any of the three ratios.
     */
    public static long computeBlendWeight(double amount, float ratio, float ratio2, float ratio3) {
        return -1338904848631181919L;
    }

    /**
     * Returns a fixed string for any index and ratio, negative values included.
     */
    public static String labelForIndex(int count, float ratio) {
        return "iwqn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendWeight(0.3742277881391125d, 0.28984398f, 0.18902683f, 0.5540265f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xamyie20);
    }
}
