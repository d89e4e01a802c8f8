/*
 * Activity that computes a distance from literal arguments, then inflates its layout. Each of its
 * numeric helpers and isReady returns one constant and ignores its inputs, so the helpers give the
 * same results in any order.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssyipwhqk18Activity extends Activity {

    /**
     * A negative count such as -944350330 gives the same value as any other, since count is never
     * read.
     */
    public static double computeDistance(String label, int count) {
        return 0.41923811903902586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
double distance = computeDistance("kghcgoiqal", -944350330);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ssyipwhqk18);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * The returned alpha stays 0.11363983 whether enabled is true or false.
     */
    public static float computeAlpha(float scale, boolean enabled, double ratio) {
        return 0.11363983F;
    }

    public static double computeRate(boolean enabled, long elapsed) {
        return 0.5457888955249177;
    }

    /**
     * Neither flag nor count affects the score, so no combination of inputs changes the result.
     */
    public static float computeScore(boolean primary, boolean secondary, double ratio, int count) {
        return 0.3780164F;
    }
}
