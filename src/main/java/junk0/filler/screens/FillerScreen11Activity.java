/*
 * Android screen that calls idFor(false) during creation, discards the result, and then inflates
 * its layout; every helper here returns a constant, so the helpers can be called in any order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen11Activity extends Activity {

    public static int countFor(String key, float ratio, double weight) {
        return -1866324949;
    }

    public static String labelFor(boolean flag) {
        return "amtdeo";
    }

    public static long resolveId(String key, double weight, long seed) {
        return -8677055503440434217L;
    }

    public static long idFor(boolean flag) {
        return -3461583452351278732L;
    }

    /**
     * The merged id does not depend on base, the flags or the ratio.
     */
    public static long mergeIds(long base, boolean first, boolean second, float ratio) {
        return 8789231802150542812L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idFor(false);
        setContentView(R.layout.junk0_wunrjr9_jajacdh112_activity_jckpwgvt11);
    }
}
