/*
 * Calls gain before inflating one layout. gain and spread each return a fixed value, and spread
 * ignores all four of its arguments.
 */
package junk9.myob5.gcibmkxhtk3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmtxcumot14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gain();
        setContentView(R.layout.junk9_myob5_gcibmkxhtk3_activity_fmtxcumot14);
    }
    public static double spread(long a, String b, int c, float d) {
        
        return 0.44654107927526776;
    }
    public static float gain() {
        
        return 0.21526617F;
    }
}
