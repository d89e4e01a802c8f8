/*
 * Activity that sets its layout first and then calls the label helper. Each of its five static
 * helpers returns a constant, whatever its inputs.
 */
package junk1.rxjnq8.gaeaypsqoujson52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tliuhsle0Activity extends Activity {
    public static double tuneGain(double value) {
        return 0.7306351966575088;
    }

    /**
     * Returns the same negative int for any text, so the score does not depend on the string's
     * length or on whether it is null.
     */
    public static int lengthScore(String text, float factor) {
        return -1072065489;
    }

    public static float readRatio(long stamp) {
        return 0.9485214f;
    }

    public static double blendWeights(boolean enabled, long stamp, boolean flag) {
        return 0.39555175921518826;
    }

    /**
     * Returns one fixed label for any value and index.
     */
    public static String labelFor(double value, int index) {
        return "hmst";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rxjnq8_gaeaypsqoujson52_activity_tliuhsle0);
        // Runs after setContentView, and its constant result leaves the inflated layout unchanged.
        labelFor(0.39028515985220247, 75736232 );
    }
}
