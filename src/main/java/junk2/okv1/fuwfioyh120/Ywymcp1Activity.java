/*
 * Creates an activity that calls ratioOf with fixed arguments, discards the double and inflates
 * its layout; the five helpers return constants or, like record, do nothing.
 */
package junk2.okv1.fuwfioyh120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywymcp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.604364F, 504489854230289339L, 0.16269778826065806);
        setContentView(R.layout.junk2_okv1_fuwfioyh120_activity_ywymcp1);
    }
    public static void record(String key,double first,double second){
    }

    public static double ratioOf(float scale,long size,double base){
        return 0.33772782327111806;
    }

    public static String codeFor(int index){
        return "csb";
    }

    /**
     * Returns one long whatever flag, weight or key is passed.
     */
    public static long idFor(boolean enabled,float weight,String key){
        return 3710005950664880530L;
    }

    public static String titleText(){
        return "oigehna";
    }
}
