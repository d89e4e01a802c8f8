/*
 * Sets up a screen whose onCreate calls a four-argument helper before setContentView. Each static
 * helper here returns a fixed value, except one that does nothing, and none reads or writes shared
 * state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byxuc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wnqaiphv0(0.5490494f, -387_746_845, false, -923_554_992);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_byxuc14);
    }

    public static double adhd0() {
        return 0.586708257861052d;
    }

    public static void aqbemx0() {
        // No-op.
    }

    public static float mtu0() {
        return 0.56268275f;
    }

    public static int vkskpl0(float factor) {
        return -1_818_103_534;
    }

    /**
     * Inputs are ignored, so the float result never changes.
     */
    public static float wnqaiphv0(float factor, int number, boolean flag, int otherNumber) {
        return 0.05441636f;
    }
}
