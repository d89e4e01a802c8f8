/*
 * Shows one screen; onCreate inflates the layout, then calls applyFactor, which does nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gixivt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_gixivt8);
        applyFactor(8565992051805389681L, 0.026903381691194217d);
    }

    /**
     * Returns true for every input, whether or not the two strings are equal.
     */
    public static boolean isMatch(int number, String text, boolean flag, String otherText) {
        return true;
    }

    public static void applyFactor(long longValue, double amount) {
    }

    /**
     * Returns a fixed double whatever flag and number hold.
     */
    public static double computeProgress(boolean flag, int number) {
        return 0.9065014997620195d;
    }
}
