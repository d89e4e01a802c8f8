/*
 * Android screen whose onCreate runs configure, whose body is empty, and then sets its layout; the
 * other static helpers keep no state and return fixed values that ignore their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen10Activity extends Activity {

    public static void setLabel(String label, boolean visible) {}

    public static boolean fits(int count, long id, float ratio, double weight) {
        return false;
    }

    public static void configure(boolean first, int count, float ratio, boolean second) {}

    /**
     * Returns the same count for any key, flag or weight.
     */
    public static int countFor(String key, boolean flag, double weight) {
        return 973592685;
    }

    public static float ratioFor(int first, boolean flag, int second, String key) {
        return 0.9084438F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, -1767140423, 0.10888988F, true);
        setContentView(R.layout.junk0_wunrjr9_jajacdh112_activity_lgywolx10);
    }
}
