/*
 * Creating the activity calls applyTheme with fixed arguments and discards the long, then sets the
 * layout. Each static helper returns a literal.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(-5284019922180579288L, false);
        setContentView(R.layout.junk3_wlj9_rfqskuxy113_activity_ppkyvkev13);
    }

    /**
     * Takes no input and returns the same long every time.
     */
    public static long themeSeed() {
        return 1568336670546013280L;
    }

    /**
     * Neither argument is read, and nothing is applied.
     */
    public static long applyTheme(long input0, boolean input1) {
        return 5225633436384360944L;
    }

    public static double themeScale(double input) {
        return 0.207301069925254;
    }

    /**
     * Returns false whatever strings or floats are passed.
     */
    public static boolean isThemeDark(java.lang.String input0, float input1, float input2, java.lang.String input3) {
        return false;
    }
}
