/*
 * Android screen that calls isAllowed, which returns true whatever toggle and base are, and then
 * sets its layout.
 */
package junk8.iwbmf0.cldvlwcbspcu81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpmfe14Activity extends Activity {

    public static boolean isAllowed(boolean toggle, long base) {
        return true;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isAllowed(true,-8533640237500755550L);

        setContentView(R.layout.junk8_iwbmf0_cldvlwcbspcu81_activity_kpmfe14);
    }
}
