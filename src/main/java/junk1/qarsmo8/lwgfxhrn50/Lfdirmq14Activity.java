/*
 * Calls a static helper that returns a fixed string, ignores that string, then sets one layout as
 * the content view; the other helpers also return constants.
 */
package junk1.qarsmo8.lwgfxhrn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfdirmq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFor(377788436909721273L,0.93354183F,false,0.56612724F);
        setContentView(R.layout.junk1_qarsmo8_lwgfxhrn50_activity_lfdirmq14);
    }

    /**
     * Returns the same long for any text, null included, and for either flag.
     */
    public static long fixedLong(String text, boolean flag) {
        return -7479859066330477987L;
    }

    public static String fixedText() {
        return "gyfmevh";
    }

    public static String textFor(long seed, float first, boolean flag, float second) {
        return "odgjaemr";
    }

}
