/*
 * Displays one fixed layout; onCreate calls getTimestamp and drops its result, and each static
 * helper returns a constant or does nothing, whatever arguments it gets.
 */
package junk0.larcw0.ntowiynqolngqe123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bieuewu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded and the call has no side effects, so it does not
        // affect what the screen shows.
        getTimestamp();
        setContentView(R.layout.junk0_larcw0_ntowiynqolngqe123_activity_bieuewu7);
    }

    public static String formatLabel(String text){
        return "miwn";
    }

    public static long getTimestamp(){
        return 436281981430604965L;
    }

    public static boolean isInRange(float value,float min,float max){
        return false;
    }

    public static void apply_toggle(boolean enabled){

    }

    public static double computeScale(double base,int count,String name,int offset){
        return 0.737749823031404d;
    }

}
