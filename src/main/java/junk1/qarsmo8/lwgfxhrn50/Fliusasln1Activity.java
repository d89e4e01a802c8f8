/*
 * Sets one layout as the content view, then passes fixed literals to a void helper that reads none
 * of them; the remaining static helpers return constants regardless of their arguments.
 */
package junk1.qarsmo8.lwgfxhrn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fliusasln1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qarsmo8_lwgfxhrn50_activity_fliusasln1);
        ignoreValues("pnfbborkiv",0.08326672365997734,true,"jmu");
    }

    public static float fixedRatio(long first, boolean flag, long second, long third) {
        return 0.41606468F;
    }

    public static void ignoreValues(String text, double value, boolean flag, String label) {
        return;
    }

    public static double fixedDouble(String text, float ratio, String label) {
        return 0.5367390477871627;
    }

    /**
     * Any value and flag give the same result.
     */
    public static int fixedInt(int value, boolean flag) {
        return -1614747642;
    }

}
