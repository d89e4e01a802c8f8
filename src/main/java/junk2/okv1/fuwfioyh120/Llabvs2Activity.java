/*
 * Creates an activity that calls seedValue, drops its result and inflates a fixed layout; measure
 * and seedValue each return a hard-coded number.
 */
package junk2.okv1.fuwfioyh120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llabvs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk2_okv1_fuwfioyh120_activity_llabvs2);
    }
    /**
     * The arguments play no part in the result.
     */
    public static double measure(long size,float scale,int count){
        return 0.6274326529478228;
    }

    public static long seedValue(){
        return 4240804832392287477L;
    }
}
