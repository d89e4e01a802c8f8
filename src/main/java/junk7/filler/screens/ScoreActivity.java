/*
 * onCreate calls defaultScore, discards the double, then inflates its layout. The other four
 * helpers are not reached from onCreate and, like defaultScore, return fixed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScore();
        setContentView(R.layout.junk7_yc3_xqhcpmc125_activity_uxqmdws17);
    }

    public static float weightFactor(long first, boolean flag, long second) {
        return 0.11560327F;
    }

    /**
     * Returns true for every index, negative ones included, and for either flag.
     */
    public static boolean isSelected(int index, boolean flag, float amount) {
        return true;
    }

    /**
     * Returns a negative constant that does not scale with amount or count.
     */
    public static long offsetMillis(float amount, int count) {
        return -4574966030453231797L;
    }

    /**
     * Returns a fixed string, so amount and ratio never appear in it.
     */
    public static String summaryText(float amount, double ratio) {
        return "xaofbxqxva";
    }

    public static double defaultScore() {
        return 0.22443426702853486;
    }
}
