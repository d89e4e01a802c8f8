/*
 * Android screen that only sets its layout in onCreate; notifyLevel has an empty body and is not
 * called here.
 */
package junk8.iwbmf0.cldvlwcbspcu81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmsig12Activity extends Activity {

    public static void notifyLevel(double mode) {

    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_iwbmf0_cldvlwcbspcu81_activity_pmsig12);
    }
}
