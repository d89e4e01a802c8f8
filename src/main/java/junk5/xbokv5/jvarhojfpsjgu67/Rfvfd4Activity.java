/*
 * Displays one screen: onCreate runs the base setup, calls slotCount, then inflates this class's
 * layout.
 */
package junk5.xbokv5.jvarhojfpsjgu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfvfd4Activity extends Activity {

    /**
     * Gives the same ratio for any pair of longs.
     */
    public static double ratioOf(long first, long second) {
        return 0.3369487484687733;
    }
    public static int slotCount() {
        return 2084190151;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        slotCount();
        setContentView(R.layout.junk5_xbokv5_jvarhojfpsjgu67_activity_rfvfd4);
    }
}
