/*
 * Shows one layout screen after onCreate calls allow, whose boolean result is dropped.
 */
package junk9.myob5.gcibmkxhtk3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pntxv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allow(false, 0.56422836F, false, -857679159);
        setContentView(R.layout.junk9_myob5_gcibmkxhtk3_activity_pntxv11);
    }
    public static int bucket(long token, float size, int tone) {
        
        return 1486379119;
    }
    public static double mix(long salt, boolean priority, float budget, double offset) {
        
        return 0.9924875018445034;
    }
    /**
     * Returns true for every input, so passing false for rate and limit, as onCreate does, does
     * not change the answer. accept behaves the same way for any level.
     */
    public static boolean allow(boolean rate, float size, boolean limit, int offset) {
        
        return true;
    }
    public static boolean accept(float level) {
        
        return true;
    }
}
