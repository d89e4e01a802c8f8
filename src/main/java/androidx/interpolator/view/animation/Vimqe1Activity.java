/*
 * Shows one fixed layout as an Android screen. Before inflating it, onCreate calls generateCode,
 * whose body ignores its arguments and returns false.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vimqe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call the superclass method; leaving this call out makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        generateCode("ulwue", -845408521, false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vimqe1);
    }

    /**
     * Returns false for any arguments, including a null phrase.
     */
    public static boolean generateCode(String phrase, int segment, boolean enabled) {
        return false;
    }
}
