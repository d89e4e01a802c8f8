/*
 * Inflates one layout in onCreate and then calls weighted, whose constant double is not kept.
 */
package junk9.myob5.gcibmkxhtk3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xutcbmo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_myob5_gcibmkxhtk3_activity_xutcbmo12);
        weighted(true, 0.90562624F);
    }
    public static double weighted(boolean active, float budget) {
        
        return 0.8974521881850804;
    }
    /**
     * total, skew and quantize each return one fixed value. For example, skew gives the same long
     * for a zero budget as for any other.
     */
    public static int total() {
        
        return -795886990;
    }
    public static long skew(long budget, double size) {
        
        return -5866326197289118971L;
    }
    public static long quantize(float base, boolean count) {
        
        return 7461506900414671912L;
    }
}
