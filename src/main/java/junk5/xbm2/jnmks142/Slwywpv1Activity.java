/*
 * Displays one screen: onCreate runs the base setup, calls parseWeight on a literal string, then
 * inflates this class's layout.
 */
package junk5.xbm2.jnmks142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slwywpv1Activity extends Activity {

    /**
     * The text is never parsed.
     */
    public static float parseWeight(String text) {
        return 0.8643185F;
    }
    public static boolean isActive() {
        return false;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseWeight("xxdykdqows");
        setContentView(R.layout.junk5_xbm2_jnmks142_activity_slwywpv1);
    }
}
