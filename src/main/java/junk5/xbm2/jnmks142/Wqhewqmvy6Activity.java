/*
 * Displays one screen: onCreate runs the base setup, calls trackAction, then inflates this class's
 * layout.
 */
package junk5.xbm2.jnmks142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqhewqmvy6Activity extends Activity {

    /**
     * Both helpers have empty bodies and leave all state unchanged.
     */
    public static void trackAction(boolean flag, String text) {}
    public static void logEvent(double value, String text, int index) {}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        trackAction(true, "yjuaxay");
        setContentView(R.layout.junk5_xbm2_jnmks142_activity_wqhewqmvy6);
    }
}
