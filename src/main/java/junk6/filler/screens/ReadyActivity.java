/*
 * Android screen that queries isReady once during creation and then displays its layout; isReady
 * returns false for any four arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {

    public static boolean isReady(long factor, int index, int keyCode, int offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout is set whatever isReady reports.
        isReady(-8055115693836818498L, 1656170532, -167573831, 1071532270);
        setContentView(R.layout.junk6_ylv9_sdbgkkuprfx96_activity_delccvp2);
    }

}
