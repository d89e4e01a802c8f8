/*
 * Screen that calls dimensionFor and drops its result before setting the layout. The remaining
 * static helpers ignore their inputs.
 */
package junk0.ouf4.cvqconrrx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gshfycqk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dimensionFor(0.46170783F);
        setContentView(R.layout.junk0_ouf4_cvqconrrx44_activity_gshfycqk16);
    }

    public static long dimensionFor(float input) {
        return -2536037394741193255L;
    }

    public static long blendWeight(boolean systemMode, double uiSize, double alpha, float text) {
        return -7326248917319411534L;
    }

    /**
     * applyStyle has an empty body, and isValidTheme, with the same parameters, returns false, so
     * no colour string passes.
     */
    public static void applyStyle(String colorString, float luminance, int a) {

    }

    public static boolean isValidTheme(String colorString, float luminance, int a) {
        return false;
    }
}
