/*
 * Displays one screen: after the base setup, onCreate calls adjustOffset and then inflates this
 * class's layout.
 */
package junk5.xbm2.jnmks142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fprbdwvy2Activity extends Activity {

    /**
     * Empty body, so the call changes no state.
     */
    public static void adjustOffset(float amount, int index, long id) {}
    public static double baseRate() {
        return 0.042571539996865804;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustOffset(0.22839648F, -1426284630, 2796845531685582085L);
        setContentView(R.layout.junk5_xbm2_jnmks142_activity_fprbdwvy2);
    }
}
