/*
 * Android screen that inflates its layout and then calls refreshState, whose body is empty.
 */
package junk9.sgpd8.dniygr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sulqhecxy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sgpd8_dniygr111_activity_sulqhecxy1);
        // Runs after setContentView but changes nothing.
        refreshState();
    }

    public static void refreshState() {
    }
}
