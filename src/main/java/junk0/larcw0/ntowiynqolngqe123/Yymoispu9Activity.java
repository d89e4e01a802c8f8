/*
 * Displays one fixed layout after calling getGain and discarding its result; the remaining helpers
 * return constants and are not called here.
 */
package junk0.larcw0.ntowiynqolngqe123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yymoispu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk0_larcw0_ntowiynqolngqe123_activity_yymoispu9);
    }

    public static float getGain(){
        return 0.02398318f;
    }

    /**
     * Returns the same float whatever the start, end, strict flag and factor are, even when end is
     * before start.
     */
    public static float getThreshold(long start,boolean strict,float factor,long end){
        return 0.33005595f;
    }

    public static String getSuffix(){
        return "dwap";
    }

    public static float getScale(boolean enabled){
        return 0.7323593f;
    }

    /**
     * Returns true for any progress and id.
     */
    public static boolean isRunning(double progress,int id){
        return true;
    }

}
