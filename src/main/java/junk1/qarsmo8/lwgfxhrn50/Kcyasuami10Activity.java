/*
 * Calls a no-argument helper that returns a fixed string and discards it, then sets one layout as
 * the content view; every other helper returns a constant without reading its parameters.
 */
package junk1.qarsmo8.lwgfxhrn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcyasuami10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText();
        setContentView(R.layout.junk1_qarsmo8_lwgfxhrn50_activity_kcyasuami10);
    }

    public static String fixedText() {
        return "prsigdwhed";
    }

    /**
     * Any text, value and label, null strings included, give the same result.
     */
    public static String textFor(String text, int value, String label) {
        return "cowiu";
    }

    public static double fixedDouble(double first, double second) {
        return 0.5758299972595827;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static int fixedInt(String text, boolean flag) {
        return -1160610711;
    }

}
