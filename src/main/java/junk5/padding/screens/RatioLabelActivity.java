/*
 * Loads a layout after calling computeRatio with literal arguments and discarding its float. Each
 * helper returns a constant and reads none of its parameters, so no result changes with the
 * inputs.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioLabelActivity.computeRatio(-716933646, "pbwwm", -97034781, 2031565551);
        setContentView(R.layout.junk5_bqeunr1_qotocvmewdax102_activity_bvmwdaruj5);
    }

    public static float computeRatio(int multiplierSupported, String avgInd, int multiplierRemain, int multiplierSum) {
        return 0.9168984F;
    }

    /**
     * Gives the same fraction whether completed is true or false.
     */
    public static double getFraction(long actual, boolean completed) {
        return 0.5019188145566696;
    }

    public static float blendRatio(long amountLeft, long amountRight, String sortStyle) {
        return 0.86685425F;
    }

    public static String getRatioLabel(double amount, double percentage) {
        return "rtqaymaljd";
    }
}
