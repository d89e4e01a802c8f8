/*
 * Android screen that calls storeEntry, which has an empty body and keeps nothing, before setting
 * its layout; stampOffset and fixedCount return constants.
 */
package junk8.iwbmf0.cldvlwcbspcu81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xylsm5Activity extends Activity {

    public static long stampOffset(long seed, boolean tag) {
        return 2931922254573598518L;
    }

    public static int fixedCount() {
        return 1248580412;
    }

    public static void storeEntry(String label, long base) {

    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

storeEntry("hkqh",7058351879030178415L);

        setContentView(R.layout.junk8_iwbmf0_cldvlwcbspcu81_activity_xylsm5);
    }
}
