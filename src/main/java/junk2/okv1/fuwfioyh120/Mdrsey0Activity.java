/*
 * Creates an activity that inflates its layout first and then calls tagFor with fixed arguments,
 * discarding the result; both helpers return constants.
 */
package junk2.okv1.fuwfioyh120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdrsey0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_okv1_fuwfioyh120_activity_mdrsey0);
        tagFor("lwmxdlovw", -936386292, false, 294521775);
    }
    /**
     * Returns one float for every combination of arguments.
     */
    public static float tagFor(String key,int first,boolean enabled,int second){
        return 0.639646F;
    }

    public static double weight(boolean enabled,float scale,long size,String key){
        return 0.38584719731020467;
    }
}
