/*
 * Displays one screen: onCreate runs the base setup, calls combineKey with literal arguments, and
 * inflates this class's layout.
 */
package junk5.xbm2.jnmks142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qceubw10Activity extends Activity {

    /**
     * Returns one fixed long no matter which ints or float are passed.
     */
    public static long combineKey(int first, int second, float amount) {
        return -479446850581261016L;
    }
    public static float readRatio(long id, boolean flag) {
        return 0.17361766F;
    }
    public static boolean isPending(boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        combineKey(1130281534, -2006651915, 0.24789631F);
        setContentView(R.layout.junk5_xbm2_jnmks142_activity_qceubw10);
    }
}
