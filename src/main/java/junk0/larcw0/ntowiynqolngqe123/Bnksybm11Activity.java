/*
 * Displays one fixed layout after calling checkThreshold, whose result is discarded; the helpers
 * here ignore their arguments.
 */
package junk0.larcw0.ntowiynqolngqe123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnksybm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkThreshold returns true whatever these arguments are, and the result is unused, so
        // this line has no effect on the activity.
        checkThreshold(0.93198735f,-1345227835,"dceiqwswde",527332129);
        setContentView(R.layout.junk0_larcw0_ntowiynqolngqe123_activity_bnksybm11);
    }

    public static void record_event(long time,int code){

    }

    public static boolean checkThreshold(float value,int limit,String name,int offset) {
        return true;
    }

    public static boolean isValid(String text){
        return false;
    }

}
