/*
 * Shows one screen; onCreate runs base setup and inflates the layout, and four static helpers
 * return fixed values or do nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkcugu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_qkcugu21);
    }

    public static double computeDensity(boolean flag, int number, long longValue) {
        return 0.8894561060979894d;
    }

    /**
     * Returns a fixed double whatever amount and the two ints hold.
     */
    public static double computeRadius(double amount, int number, int otherNumber) {
        return 0.8920520531580527d;
    }

    /**
     * Empty body; no argument is read.
     */
    public static void applyLimit(int number, long longValue, int otherNumber, boolean flag) {
    }

    public static double computeFraction(boolean flag) {
        return 0.12143037924409028d;
    }
}
