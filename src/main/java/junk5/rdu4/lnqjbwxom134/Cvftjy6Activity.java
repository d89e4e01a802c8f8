/*
 * Displays one layout from onCreate after the base Activity setup and a call to isReady.
 */
package junk5.rdu4.lnqjbwxom134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvftjy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(865227704, 0.07835605010698754, false);
        setContentView(R.layout.junk5_rdu4_lnqjbwxom134_activity_cvftjy6);
    }

    public static void logEvent(double value, String message, long time, int code) {
    }

    /**
     * Yields false for any count, ratio or flag; logEvent above has an empty body.
     */
    public static boolean isReady(int count, double ratio, boolean flag) {
        return false;
    }
}
