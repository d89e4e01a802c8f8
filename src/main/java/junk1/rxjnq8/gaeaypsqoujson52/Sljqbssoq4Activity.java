/*
 * Activity that calls the rate helper once while it is created and then sets its layout. Its five
 * static helpers ignore their arguments and return fixed numbers.
 */
package junk1.rxjnq8.gaeaypsqoujson52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sljqbssoq4Activity extends Activity {
    public static double deriveRate(float factor, long stamp) {
        return 0.6171500538156072;
    }

    public static float readGain() {
        return 0.3216431f;
    }

    /**
     * Returns the same negative long for any factor, flag and stamp, so the deadline does not move
     * with the input stamp.
     */
    public static long makeDeadline(float factor, boolean enabled, long stamp) {
        return -1833576228929592267L;
    }

    public static double sampleWeight(boolean enabled, long stamp) {
        return 0.6515940770102058;
    }

    /**
     * Returns the same positive int for every pair, including a pair where value and ratio are
     * equal.
     */
    public static int compareLevels(double value, double ratio) {
        return 1375832552;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(0.852061f, 7150891295643971950L );
        setContentView(R.layout.junk1_rxjnq8_gaeaypsqoujson52_activity_sljqbssoq4);
    }
}
