/*
 * Calls computeSlot with fixed arguments, ignores the int it returns, and then inflates the
 * layout.
 */
package junk5.iolrc2.lmxap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eefsqknbv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(3481688581367263952L, false, 0.6565695590510012D, true);

        setContentView(R.layout.junk5_iolrc2_lmxap31_activity_eefsqknbv10);
    }

    /**
     * None of the four parameters is read; the same negative int comes back every time.
     */
    public static int computeSlot(long stamp, boolean flag, double ratio, boolean enabled){
        return -755200779;
    }

}
