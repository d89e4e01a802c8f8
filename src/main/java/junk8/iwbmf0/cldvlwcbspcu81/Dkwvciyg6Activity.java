/*
 * Android screen that calls isReady, which yields false for any int, and then sets its own layout
 * in onCreate.
 */
package junk8.iwbmf0.cldvlwcbspcu81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkwvciyg6Activity extends Activity {

    public static boolean isReady(int value) {
        return false;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isReady(-1205466348);

        setContentView(R.layout.junk8_iwbmf0_cldvlwcbspcu81_activity_dkwvciyg6);
    }
}
