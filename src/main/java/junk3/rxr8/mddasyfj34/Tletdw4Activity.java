/*
 * Shows one screen; onCreate calls getOffset and ignores its value before inflating the layout.
 * The helpers return fixed values and resetState has an empty body, so there is no state to reset
 * or share.
 */
package junk3.rxr8.mddasyfj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tletdw4Activity extends Activity {
    public static String getPrefix() {
        return "xlpedkpiy";
    }

    public static void resetState() {
    }

    public static float computeDelta(int factor) {
        return 0.1369909F;
    }

    public static String formatToken(long seed, String name, boolean flag, String label) {
        return "ufrrtjl";
    }

    public static int getOffset() {
        return -1832992786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk3_rxr8_mddasyfj34_activity_tletdw4);

    }
}
