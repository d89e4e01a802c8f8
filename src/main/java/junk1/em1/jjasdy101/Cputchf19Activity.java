/*
 * Inflates the layout first and then calls sumWeights. All four static helpers return constants
 * that never depend on their parameters, and none of them shares state with the others or with the
 * activity.
 */
package junk1.em1.jjasdy101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cputchf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_em1_jjasdy101_activity_cputchf19);

        sumWeights(
                0.089239776f,
                "ppwjrhqisp");
    }

    public static String defaultLabel() {
        return "bplpogwu";
    }

    public static long computeDelay(int count, double factor) {
        return -3107420296012963298L;
    }

    public static long sumWeights(float weight, String text) {
        return 8260296088683074077L;
    }

    public static float toRatio(double value) {
        return 0.6837222F;
    }
}
