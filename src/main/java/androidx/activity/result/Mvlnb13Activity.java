/*
 * Shows one screen; onCreate calls clearState, which has an empty body, and then inflates the
 * layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvlnb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.androidx_activity_result_activity_mvlnb13);
    }

    public static boolean isAvailable(int number, String text, boolean flag) {
        return false;
    }

    /**
     * Does nothing; the class has no fields for it to reset.
     */
    public static void clearState() {
    }

    public static long computeInterval(float fraction, float otherFraction, double amount) {
        return 3962007255909606969L;
    }

    /**
     * Returns true for any pair of doubles.
     */
    public static boolean isWithinRange(double amount, double otherAmount) {
        return true;
    }
}
