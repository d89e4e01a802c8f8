/*
 * Shows one fixed layout screen. onCreate calls describeState, ignores the returned string and
 * inflates the layout, while resetState and isEnabled are not called here.
 */
package junk5.it1.tqkpkatrmhsfye54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duuhk0Activity extends Activity {

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState(){
    }

    public static String describeState(double code,float value,int value2){
     String label = "ictctwu";
     return label;
    }

    /**
     * Always returns true, whatever the limit, speed or margin.
     */
    public static boolean isEnabled(int limit,float speed,double margin){
     return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.26077990233701853,0.16422504f,-746593088);
        setContentView(R.layout.junk5_it1_tqkpkatrmhsfye54_activity_duuhk0);
    }
}
