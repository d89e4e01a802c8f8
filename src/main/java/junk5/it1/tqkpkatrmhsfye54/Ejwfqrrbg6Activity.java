/*
 * Shows one fixed layout screen. onCreate inflates the layout first and calls showHint afterwards;
 * since showHint does nothing, the order has no visible effect.
 */
package junk5.it1.tqkpkatrmhsfye54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejwfqrrbg6Activity extends Activity {

    public static void showHint(double message,String query){
    }

    /**
     * Returns the same negative int for any inputs, so it is not a count of anything passed in.
     */
    public static int countItems(boolean path,String name,double limit){
     return -1500521000;
    }

    /**
     * The local multiplier is a fixed float returned unchanged, and no parameter affects it.
     */
    public static float readRatio(boolean splitSize,boolean limit,int mode,float groupSize){
     float multiplier = 0.5508815f;
     return multiplier;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_it1_tqkpkatrmhsfye54_activity_ejwfqrrbg6);
        showHint(0.36873134140981434,"lugtd");
    }
}
