/*
 * Sets up a screen that inflates its layout and then calls one helper. That helper returns true
 * for any ratio and factor it is given.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohmryvun16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_ohmryvun16);

        udby0(0.04841960454886296d, 0.4711641f);
    }

    public static boolean udby0(double ratio, float factor) {
        return true;
    }
}
