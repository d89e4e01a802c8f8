/*
 * Calls a helper that returns false for any double and discards that result, then sets one layout
 * as the content view; the other two helpers return a constant string or nothing.
 */
package junk1.qarsmo8.lwgfxhrn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nofayvmg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(0.554825815571839);
        setContentView(R.layout.junk1_qarsmo8_lwgfxhrn50_activity_nofayvmg18);
    }

    public static String fixedText(long seed) {
        return "qkoe";
    }

    public static boolean alwaysFalse(double value) {
        return false;
    }

    public static void ignoreValues(double value, boolean flag) {
        return;
    }

}
