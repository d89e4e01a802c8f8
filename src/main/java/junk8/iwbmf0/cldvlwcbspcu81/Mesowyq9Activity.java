/*
 * Android screen that sets its layout and then calls expiryStamp, whose result is the same
 * constant for both values of its boolean argument.
 */
package junk8.iwbmf0.cldvlwcbspcu81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mesowyq9Activity extends Activity {

    public static long expiryStamp(boolean ratio) {
        return 2259934779272603249L;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_iwbmf0_cldvlwcbspcu81_activity_mesowyq9);

expiryStamp(false);
    }
}
