/*
 * Shows one fixed layout screen. onCreate calls retryCount and drops its value before inflating
 * the layout.
 */
package junk5.it1.tqkpkatrmhsfye54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmpwfrnw8Activity extends Activity {

    /**
     * Returns a fixed float, ignoring all three arguments.
     */
    public static float padding(long score,double total,float index){
     return 0.045488834f;
    }

    public static void recordMetric(double offset,String start){
    }

    /**
     * Always returns true, for any start and limit.
     */
    public static boolean isSupported(String start,int limit){
     return true;
    }

    /**
     * Always returns true, and no permission is checked.
     */
    public static boolean hasPermission(){
     return true;
    }

    /**
     * Returns a fixed negative int, so a loop that runs while attempts < retryCount(), starting at
     * 0, would not execute.
     */
    public static int retryCount(){
     return -2066732796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount();
        setContentView(R.layout.junk5_it1_tqkpkatrmhsfye54_activity_xmpwfrnw8);
    }
}
