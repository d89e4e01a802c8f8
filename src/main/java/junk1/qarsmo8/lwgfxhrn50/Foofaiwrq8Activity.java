/*
 * Sets one layout as the content view, then calls a static helper and drops its fixed int result;
 * every helper here ignores its parameters and returns a constant or nothing.
 */
package junk1.qarsmo8.lwgfxhrn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foofaiwrq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qarsmo8_lwgfxhrn50_activity_foofaiwrq8);
        fixedInt(146837986,"jkgame","flmcbc");
    }

    public static int fixedInt(int value, String text, String label) {
        return -563675061;
    }

    public static double fixedDouble(long seed) {
        return 0.6347803536495898;
    }

    public static void ignoreValues(String text, boolean first, boolean second, double value) {
        return;
    }

    /**
     * Gives the same double for any text, null included, and for any flag, ratio or seed.
     */
    public static double mixedDouble(String text, boolean flag, float ratio, long seed) {
        return 0.1958490954004105;
    }

}
