/*
 * Shows one fixed layout screen. onCreate calls seedFor before inflating the layout and drops its
 * constant long, and the other four helpers are not called here.
 */
package junk5.it1.tqkpkatrmhsfye54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofnjk25Activity extends Activity {

    /**
     * Returns the same long for any inputs, so two calls with different arguments never yield
     * different seeds.
     */
    public static long seedFor(boolean path,double groupSize,String name,long code){
     return 6297749650189866390L;
    }

    /**
     * Has an empty body, so no bounds change.
     */
    public static void adjustBounds(double categoryName,double limit){
    }

    public static float zoomLevel(double index,int speed){
     return 0.7315469f;
    }

    public static float opacityLevel(float score,boolean enabled,int code,double groupSize){
     return 0.43855965f;
    }

    /**
     * Returns a fixed negative int, ignoring threshold and label.
     */
    public static int frameCount(String threshold,long label){
     return -2101127983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(true,0.9658686607507002,"eubckbiasb",-1907874296472035810L);
        setContentView(R.layout.junk5_it1_tqkpkatrmhsfye54_activity_ofnjk25);
    }
}
