/*
 * Calls findOffset with fixed values, ignores its result, and inflates the layout.
 */
package junk5.iolrc2.lmxap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whavstqq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findOffset(-1761816303, 4518521516253453954L);

        setContentView(R.layout.junk5_iolrc2_lmxap31_activity_whavstqq16);
    }

    /**
     * Returns one negative int whatever index and stamp are, so no search takes place.
     */
    public static int findOffset(int index, long stamp){
        return -161181577;
    }

}
