/*
 * Shows one fixed layout screen. onCreate only inflates the layout and calls neither static
 * helper.
 */
package junk5.it1.tqkpkatrmhsfye54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdjdppdk18Activity extends Activity {

    /**
     * Does not format its input, so every index yields the same literal.
     */
    public static String formatValue(double index){
     return "fjlvtmc";
    }

    /**
     * All four arguments are ignored, and one fixed double is returned.
     */
    public static double scaleRatio(float index,String query,double value,long index2){
     return 0.3629658877696649;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_it1_tqkpkatrmhsfye54_activity_pdjdppdk18);
    }
}
