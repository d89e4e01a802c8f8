/*
 * Calls isVisible, which returns true for any mode, then sets the activity's fixed layout.
 */
package junk2.kimlky0.vcogeo25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmnomiusp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(1855032857);

        setContentView(R.layout.junk2_kimlky0_vcogeo25_activity_hmnomiusp0);
    }

    /**
     * Returns the same count for any prefix, label or seed, null strings included.
     */
    public static int countMatches(String prefix, String label, int seed) {
        return 1283790596;
    }

    public static boolean isVisible(int mode) {
        return true;
    }

    /**
     * Returns false for every index and seed.
     */
    public static boolean isAllowed(int index, long seed) {
        return false;
    }
}
