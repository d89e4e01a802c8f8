/*
 * Shows one layout screen after onCreate calls span, whose constant long result is not kept.
 */
package junk9.myob5.gcibmkxhtk3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrpct5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        span(1778111504157948404L, -7787955717308803745L, 0.9178406425292311, 0.9327609186688506);
        setContentView(R.layout.junk9_myob5_gcibmkxhtk3_activity_hrpct5);
    }
    /**
     * check, index and offset return the same value for any input, so check yields true even when
     * flag is false.
     */
    public static boolean check(boolean flag) {
        
        return true;
    }
    public static int index(long score, float offset, boolean active) {
        
        return -1740748242;
    }
    public static long span(long a, long b, double c, double d) {
        
        return -566708105109921600L;
    }
    public static float offset(boolean enabled, String prefix) {
        return 0.75347066F;
    }
}
