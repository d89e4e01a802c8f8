/*
 * Calls isSaturated, which returns false for any brightness and luminance, then sets the
 * activity's layout. The boolean result is not kept, so onCreate behaves the same either way.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SaturationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SaturationActivity.isSaturated(0.8552802020186467, 0.13115042F);
        setContentView(R.layout.junk5_aqn5_jikgsytwqql74_activity_xpfuxpsx0);
    }

    public static boolean isSaturated(double brightness, float luminance) {
        return false;
    }
}
