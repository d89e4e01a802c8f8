/*
 * An activity that only inflates its layout; isLocked always returns false and readWeight returns
 * a constant for any float.
 */
package junk6.cqk1.tceaceiihuyhv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfbqew9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cqk1_tceaceiihuyhv121_activity_xfbqew9);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * end is not read, so NaN or infinity gives the same double.
     */
    public static double readWeight(float end) {
        return 0.1658058471402798D;
    }

}
