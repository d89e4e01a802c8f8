/*
 * Calls readOffsetSeed, which returns one fixed long, ignores the value, and then sets the layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadOffsetSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetSeed();
        setContentView(R.layout.junk7_dbff3_qkthskwrgy51_activity_jdnoaah11);
    }

    /**
     * Takes no input and keeps no state, so repeated calls give the same result.
     */
    public static long readOffsetSeed() {
        return 7162827536391945533L;
    }

}
