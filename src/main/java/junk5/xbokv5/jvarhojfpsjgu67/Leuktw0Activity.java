/*
 * Displays one screen: onCreate runs the base setup, calls offsetSeed, then inflates this class's
 * layout.
 */
package junk5.xbokv5.jvarhojfpsjgu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leuktw0Activity extends Activity {

    /**
     * Returns the same literal for any seed; nameFor likewise ignores its arguments.
     */
    public static long offsetSeed(long seed) {
        return 2931249692101827559L;
    }
    public static String nameFor(int index, String text) {
        return "wfihfxidy";
    }
    public static void tuneLevel(float first, boolean flag, float second) {}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        offsetSeed(-7739588434315756202L);
        setContentView(R.layout.junk5_xbokv5_jvarhojfpsjgu67_activity_leuktw0);
    }
}
