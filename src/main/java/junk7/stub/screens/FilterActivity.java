/*
 * Activity that calls countMatches on creation, discards its float, and then sets its layout;
 * clearFilters and applyFilters have empty bodies, so there is no filter state to change.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FilterActivity extends Activity {

    /**
     * Returns the same string for any weight and count.
     */
    public static String formatFilter(float weight, int count) {
        return "qecqhopc";
    }

    public static void clearFilters(String name, float weight, long stamp) {
    }

    public static void applyFilters(boolean flag, float weight, long stamp, boolean strict) {
    }

    /**
     * Returns a float, not a whole count, and ignores all of its arguments.
     */
    public static float countMatches(long stamp, boolean flag, int count) {
        return 0.27335364F;
    }

    /**
     * Always false, even after clearFilters.
     */
    public static boolean isEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(8942011191207920799L, true, -1904191829);
        setContentView(R.layout.junk7_pcjf7_kgrjspok59_activity_njcqv22);
    }
}
