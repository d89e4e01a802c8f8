/*
 * Calls a static helper that returns a fixed double and drops it, then sets one layout as the
 * content view; both boolean helpers return false.
 */
package junk1.qarsmo8.lwgfxhrn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmnhixp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(0.8453372F);
        setContentView(R.layout.junk1_qarsmo8_lwgfxhrn50_activity_vmnhixp12);
    }

    public static boolean alwaysFalse(boolean first, float ratio, boolean second) {
        return false;
    }

    /**
     * Returns false for any text, including null, and for any ratio.
     */
    public static boolean rejectText(String text, float ratio) {
        return false;
    }

    public static double fixedDouble(float ratio) {
        return 0.362564470998364;
    }

}
