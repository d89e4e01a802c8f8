/*
 * Displays one layout resource after calling a no-argument helper that returns a fixed float; the
 * result is not stored, so the call does not affect the screen.
 */
package junk1.qarsmo8.lwgfxhrn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvoawpht16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio();
        setContentView(R.layout.junk1_qarsmo8_lwgfxhrn50_activity_dvoawpht16);
    }

    public static boolean alwaysTrue(boolean first, boolean second, long seed) {
        return true;
    }

    public static float fixedRatio() {
        return 0.6936959F;
    }

    /**
     * Returns the same string for any value.
     */
    public static String fixedText(int value) {
        return "jpcshyisk";
    }

}
