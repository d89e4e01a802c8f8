/*
 * Shows one layout screen after onCreate calls the static blend helper. blend, measure and ratio
 * each return a fixed number whatever their arguments, and apply does nothing.
 */
package junk9.mkpgpl3.uwcavbslph108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpyoyqgr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but blend touches no view, so swapping the order would
        // change nothing.
        blend(-58367855164030290L, 5675921571526553925L);
        setContentView(R.layout.junk9_mkpgpl3_uwcavbslph108_activity_jpyoyqgr8);
    }
    public static void apply(double value, boolean flag) {

    }

    public static float blend(long x, long y) {
        
        return 0.428966F;
    }
    public static double measure(float a, long b, String c, int d) {
        
        return 0.29938973626335663;
    }
    public static double ratio(String text, String key, double factor) {
        
        return 0.4778314834330949;
    }
}
