/*
 * Displays one fixed layout, then calls getDeadline and discards the constant it returns.
 */
package junk0.larcw0.ntowiynqolngqe123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugducid1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_larcw0_ntowiynqolngqe123_activity_ugducid1);
        // Runs after setContentView; since the call has no side effects, moving it earlier would
        // not change anything.
        getDeadline(false);
    }

    public static void reset(){

    }

    public static double getSpeed(float factor){
        return 0.7391795265462866d;
    }

    /**
     * Returns true for any name, level and weight, a null name included.
     */
    public static boolean isAllowed(String name,int level,float weight){
        return true;
    }

    public static long getDeadline(boolean extended){
        return -6947831662843976507L;
    }

}
