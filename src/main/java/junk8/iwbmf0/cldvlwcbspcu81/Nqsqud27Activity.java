/*
 * Android screen that calls registerPair, an empty method that records nothing, before setting its
 * own layout in onCreate.
 */
package junk8.iwbmf0.cldvlwcbspcu81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqsqud27Activity extends Activity {

    public static void registerPair(String prefix, String value) {

    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

registerPair("lowwpcdrxx","gvk");

        setContentView(R.layout.junk8_iwbmf0_cldvlwcbspcu81_activity_nqsqud27);
    }
}
