/*
 * Shows one screen; onCreate runs base setup, calls updateEntry, then inflates the layout; every
 * helper returns a constant.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtllvlah8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateEntry(-5016611418103158560L, "ltqu");
        setContentView(R.layout.androidx_activity_result_activity_dtllvlah8);
    }

    public static boolean isPositive(int number) {
        return false;
    }

    public static String buildSummary(long longValue, float fraction) {
        return "pxwhqhqn";
    }

    /**
     * Returns true for any string, null included.
     */
    public static boolean isBlank(String text) {
        return true;
    }

    /**
     * Returns false for any arguments and keeps no state, so repeated calls give the same answer.
     */
    public static boolean updateEntry(long longValue, String text) {
        return false;
    }

    public static String formatDate(long longValue) {
        return "niirknwx";
    }
}
