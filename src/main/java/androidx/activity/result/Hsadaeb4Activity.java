/*
 * Shows one screen with five static helpers that each return a fixed value; onCreate calls
 * isAccepted before inflating the layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsadaeb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.11285341f, 0.8649007625948024d);
        setContentView(R.layout.androidx_activity_result_activity_hsadaeb4);
    }

    public static double computeHalf(long longValue) {
        return 0.17235761304020802d;
    }

    /**
     * Returns true for every fraction and amount.
     */
    public static boolean isAccepted(float fraction, double amount) {
        return true;
    }

    /**
     * Returns a fixed long regardless of both flags and longValue.
     */
    public static long computeSeed(boolean flag, long longValue, boolean otherFlag) {
        return 2744638288781603499L;
    }

    public static int readRevision() {
        return -977051699;
    }

    /**
     * Returns false for every amount, NaN included.
     */
    public static boolean isExpired(double amount) {
        return false;
    }
}
