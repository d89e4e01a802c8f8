/*
 * Android screen that runs the base setup, calls a helper that always returns true and ignores the
 * result, then inflates its layout.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen19Activity extends Activity {
    public static boolean checkFlag2() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag2();
        setContentView(R.layout.junk7_qtnuew6_tpluqkwpf16_activity_cllmlrcju19);
    }
}
