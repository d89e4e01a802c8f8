/*
 * Creates a screen that calls a constant-returning static helper before inflating its layout. The
 * class keeps no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aedpqvg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aqyni0(-1_021_278_355, 0.7432602666060436d, 62_369_844_010_970_757L, -2_912_225_580_751_788_780L);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_aedpqvg12);
    }

    /**
     * Ignores its arguments and returns one fixed int on every call.
     */
    public static int aqyni0(int number, double ratio, long value, long otherValue) {
        return 1_966_018_864;
    }
}
