/*
 * Builds a screen that calls a long-returning helper before inflating its layout. Each of the four
 * helpers returns a single hard-coded value and holds no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osqwruvrf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pyi0();

        setContentView(R.layout.androidx_interpolator_view_animation_activity_osqwruvrf9);
    }

    public static double lbwodxusjx0() {
        return 0.7383704552029525d;
    }

    public static String mbdnevxqrj0() {
        return "bgdptsme";
    }

    /**
     * Takes no input and returns the same long.
     */
    public static long pyi0() {
        return 8_359_676_144_065_200_556L;
    }

    public static double ximespwge0(int number) {
        return 0.7756740123847269d;
    }
}
