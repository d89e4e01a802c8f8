/*
 * Activity that calls applyFlag before inflating its layout. applyFlag has an empty body, and the
 * other four static helpers return fixed values without reading their parameters, so
 * setContentView is the only visible work in onCreate.
 */
package junk1.ok8.xxresacelvgdwa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndaifcrau17Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        // Passing a negative count and true has no effect because applyFlag does nothing.
        applyFlag(-723739253, true);
        setContentView(R.layout.junk1_ok8_xxresacelvgdwa28_activity_ndaifcrau17);
    }

    public static void applyFlag(int countA, boolean flagA) {
    }

    public static int rankScore(float ratioA, long valueA, long valueB, float ratioB) {
        return -962825682;
    }

    public static double averageRatio(float ratioA, float ratioB, double ratioC) {
        return 0.4255677937122354;
    }

    /**
     * Returns false for every input, so no label ever matches.
     */
    public static boolean matchesPattern(double ratioA, int countA, String labelA) {
        return false;
    }

    /**
     * Returns the same int whatever the two longs, the count or the flag hold.
     */
    public static int countSteps(int countA, boolean flagA, long valueA, long valueB) {
        return 484700640;
    }
}
