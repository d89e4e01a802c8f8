/*
 * Builds a screen that calls one helper, which returns false for any int and long, and then
 * inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmxkhmr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nykfo0(-1_415_309_721, 5_356_419_353_393_348_452L);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_rmxkhmr5);
    }

    /**
     * No input makes it return true.
     */
    public static boolean nykfo0(int number, long value) {
        return false;
    }
}
