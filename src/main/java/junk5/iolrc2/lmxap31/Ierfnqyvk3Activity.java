/*
 * Calls isValid and shows the layout; isValid ignores all three arguments.
 */
package junk5.iolrc2.lmxap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ierfnqyvk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.4710641F, 2287848192785983333L, false);

        setContentView(R.layout.junk5_iolrc2_lmxap31_activity_ierfnqyvk3);
    }

    /**
     * Returns true for every weight, stamp and flag, so no input is ever rejected.
     */
    public static boolean isValid(float weight, long stamp, boolean flag){
        return true;
    }

}
