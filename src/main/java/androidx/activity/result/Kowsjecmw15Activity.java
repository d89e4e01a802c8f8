/*
 * Shows one screen; onCreate inflates the layout and then calls computeChecksum; all five helpers
 * return a value that does not depend on their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kowsjecmw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_kowsjecmw15);
        computeChecksum(true, "wkbgovqbr", "enpqimoafy");
    }

    public static String buildLabel(long longValue, double amount) {
        return "lvfpaommw";
    }

    public static String buildTitle(long longValue, float fraction, boolean flag) {
        return "spowafvh";
    }

    /**
     * Returns the same negative long for any flag and strings, so swapping the strings or passing
     * null does not change it.
     */
    public static long computeChecksum(boolean flag, String text, String otherText) {
        return -8009763514964485212L;
    }

    public static long computeToken(double amount, String text) {
        return 8744228883758633082L;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isSupported(double amount, boolean flag, String text, double otherAmount) {
        return true;
    }
}
