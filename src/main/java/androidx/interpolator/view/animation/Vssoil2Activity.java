/*
 * Displays one layout when the activity is created and then calls stageChange. Neither static
 * helper reads its arguments or shares state, so they can be called in any order.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vssoil2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vssoil2);
        stageChange(-8605352981914156143L, 0.3737258602509359, false);
    }

    public static boolean writeResource(float level, int count, String input, double ratio) {
        return false;
    }

    /**
     * Returns the same constant whatever offset, ratio or flag is passed, so the call in onCreate
     * does not change the screen.
     */
    public static double stageChange(long offset, double ratio, boolean enabled) {
        return 0.24661653925577576;
    }
}
