/*
 * Creates a screen that sets its layout and then calls a boolean helper. The helpers return fixed
 * answers or do nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqbmsocaj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_pqbmsocaj8);

        poontre0(-3_467_844_562_965_159_419L);
    }

    public static void oqwgik0() {
        // No-op.
    }

    /**
     * Returns true for any long value, including zero and negatives.
     */
    public static boolean poontre0(long value) {
        return true;
    }

    public static boolean tjjjv0() {
        return false;
    }
}
