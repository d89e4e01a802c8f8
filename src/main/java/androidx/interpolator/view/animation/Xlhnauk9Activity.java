/*
 * Inflates a fixed layout after calling applyScale. Every static helper returns a constant
 * unrelated to its parameters and keeps no state between calls.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlhnauk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float that applyScale returns is dropped, and the call touches no views, so moving
        // it after setContentView would not change the screen.
        applyScale(0.7672953489713383, 5822016063054506193L, 0.7238352206428063);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xlhnauk9);
    }

    public static int resolveIndex(double ratio, boolean enabled, String label) {
        return -931522494;
    }

    public static float applyScale(double density, long timestamp, double factor) {
        return 0.8454575F;
    }

    /**
     * Returns the same int for any pair of floats, so the order of first and second does not
     * matter.
     */
    public static int mixValues(float first, float second) {
        return 830362686;
    }
}
