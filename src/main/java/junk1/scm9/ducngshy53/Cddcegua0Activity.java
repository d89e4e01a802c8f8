/*
 * Sets this screen's layout and then calls applyOptions. That method's body is empty, so the
 * screen's content comes only from the inflated layout.
 */
package junk1.scm9.ducngshy53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cddcegua0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_scm9_ducngshy53_activity_cddcegua0);
        applyOptions(true, 1046201456, "mdwv", 1406568430);
    }

    public static void resetState() {

    }
    public static boolean isActive(boolean enabled, long since, boolean force) {
        return true;
    }
    /**
     * Takes four arguments and reads none of them, so calling it with any values has no effect.
     */
    public static void applyOptions(boolean enabled, int mode, String label, int level) {

    }
}
