/*
 * Starts a screen that evaluates a boolean helper and then inflates its layout. The five static
 * helpers return hard-coded values without looking at their arguments, so calling them in any
 * order gives the same results.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Culbei3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ablaoion0(-1_636_034_327, 0.6250502f, 0.57789797f, 1_882_371_631);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_culbei3);
    }

    /**
     * Returns true for every combination of numbers and factors.
     */
    public static boolean ablaoion0(int number, float factor, float otherFactor, int otherNumber) {
        return true;
    }

    public static float dinfjvpg0(int number, String text, String otherText) {
        return 0.3266105f;
    }

    public static String evuqvo0(float factor, int number) {
        return "hgavgq";
    }

    public static long nxf0(boolean flag) {
        return 6_835_237_429_450_815_819L;
    }

    public static int tpyameyl0(long value) {
        return -1_354_479_617;
    }
}
