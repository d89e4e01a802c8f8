/*
 * Android screen that sets its layout and then calls prepareState, whose body is empty. The other
 * static helpers return fixed values and touch no shared fields.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StateActivity extends Activity {

    public static float toFraction(long key) {
        return 0.46519637f;
    }

    public static int findIndex(String value, int limit, String prefix, boolean normalize) {
        return -1892605371;
    }

    public static void prepareState() {
    }

    public static int getPriority() {
        return -1001611439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ylv9_sdbgkkuprfx96_activity_fubjsfra3);
        // Because prepareState does nothing, moving it before setContentView would not change the
        // screen.
        prepareState();
    }

}
