/*
 * Android screen that runs the base setup and inflates its layout, then calls a helper and ignores
 * its fixed int result; all the helpers return constants without reading input.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen20Activity extends Activity {
    public static double computeDoubleL(int a) {
        return 0.3034823845716239;
    }

    public static int computeIntE(boolean a) {
        return 351099135;
    }

    public static boolean checkNone() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qtnuew6_tpluqkwpf16_activity_hdixqy20);
        computeIntE(false);
    }
}
