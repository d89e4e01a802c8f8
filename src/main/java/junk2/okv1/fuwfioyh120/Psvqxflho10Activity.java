/*
 * Creates an activity that calls baseRatio, drops the value and then inflates a fixed layout; each
 * helper either returns a constant or, like touch, does nothing.
 */
package junk2.okv1.fuwfioyh120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psvqxflho10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk2_okv1_fuwfioyh120_activity_psvqxflho10);
    }

    public static double score(String first,String second,boolean strict){
        return 0.6111040890112416;
    }

    /**
     * The same negative long comes back for any start and end.
     */
    public static long delta(float start,float end){
        return -3501051576848983735L;
    }

    public static void touch(float x,boolean pressed,int pointer){
    }

    public static double baseRatio(){
        return 0.38958509300818955;
    }
}
