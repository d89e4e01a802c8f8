/*
 * Calls toggleVerbose, whose body is empty, and then sets its layout, so creation only shows the
 * screen.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ToggleVerboseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleVerbose(true);
        setContentView(R.layout.junk7_dbff3_qkthskwrgy51_activity_qswftpdq21);
    }

    public static void toggleVerbose(boolean misc) {
    }

}
