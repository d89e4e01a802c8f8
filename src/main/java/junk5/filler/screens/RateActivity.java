/*
 * Creates its screen from one layout after a call to getRate whose result is not kept. Each of the
 * four helpers returns a fixed value without reading its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RateActivity.getRate(false, 0.6920886F);
        setContentView(R.layout.junk5_aqn5_jikgsytwqql74_activity_eixlh3);
    }

    public static double getRate(boolean original, float status) {
        return 0.12485212629512188;
    }

    /**
     * Reports false for any total, multiplier or baseline, so no overflow is ever signalled.
     */
    public static boolean hasOverflow(double total, int multiplier, float baseline) {
        return false;
    }

    public static String getTag(String base, boolean amplify, int factor) {
        return "bcpvfvvfip";
    }

    public static String describeRange(float contrast, double countSample, double mainSample, int minAdapPower) {
        return "gpq";
    }
}
