/*
 * Runs selectBucket once and then sets the activity's layout; the returned value is not used.
 */
package junk5.iolrc2.lmxap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghswl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectBucket(338642313, -115211857926255256L, -1394828221);

        setContentView(R.layout.junk5_iolrc2_lmxap31_activity_ghswl17);
    }

    /**
     * Returns one constant regardless of index, stamp or width, including the negative width
     * passed from onCreate.
     */
    public static int selectBucket(int index, long stamp, int width){
        return -1117346407;
    }

}
