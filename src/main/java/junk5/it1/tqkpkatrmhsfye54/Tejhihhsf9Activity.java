/*
 * Shows one fixed layout screen. onCreate calls gainFor and discards its double before inflating
 * the layout, and the other four helpers are not called here.
 */
package junk5.it1.tqkpkatrmhsfye54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tejhihhsf9Activity extends Activity {

    /**
     * Returns one literal, ignoring code and name.
     */
    public static String headerText(int code,long name){
     return "ownhwl";
    }

    /**
     * All four combinations of the two flags return the same double.
     */
    public static double gainFor(boolean type,boolean id){
     return 0.06377044736043547;
    }

    public static double dampingRatio(String id,float groupSize){
     return 0.23959884127822084;
    }

    /**
     * Has an empty body, so no frame is resized.
     */
    public static void resizeFrame(float offset,float hours){
    }

    public static String hintText(int code,String key){
     return "itnny";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(true,true);
        setContentView(R.layout.junk5_it1_tqkpkatrmhsfye54_activity_tejhihhsf9);
    }
}
