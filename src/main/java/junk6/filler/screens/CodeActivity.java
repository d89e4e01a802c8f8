/*
 * Android screen whose creation calls mapCode and then displays its layout; none of the static
 * helpers reads or writes a field, and each returns one constant for every input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {

    public static long deriveStamp(float key, int index) {
        return 3599050297767401334L;
    }

    public static int mapCode(long value) {
        return 1016774174;
    }

    public static boolean isEnabled(float buffer, boolean limit) {
        return false;
    }

    public static String formatLabel(float index, String config, int threshold, boolean idle) {
        return "owcvetpgig";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mapCode yields 1016774174 whatever long it receives, and the result is not kept.
        mapCode(5390500517940701325L);
        setContentView(R.layout.junk6_ylv9_sdbgkkuprfx96_activity_lalbkkh12);
    }

}
