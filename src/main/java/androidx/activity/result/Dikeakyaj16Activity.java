/*
 * Shows one screen; onCreate runs base setup, calls compareTitles, then inflates the layout, while
 * the other helpers return constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dikeakyaj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareTitles("cclji", "blyquabjd");
        setContentView(R.layout.androidx_activity_result_activity_dikeakyaj16);
    }

    public static float computeScore(String text, int number, long longValue, long otherLongValue) {
        return 0.008797169f;
    }

    /**
     * Returns the same negative int for any pair of strings, so swapping the two arguments does
     * not change the result.
     */
    public static int compareTitles(String text, String otherText) {
        return -2141550170;
    }

    public static String buildPrefix(double amount, float fraction) {
        return "mur";
    }

    public static boolean isEnabled() {
        return false;
    }
}
