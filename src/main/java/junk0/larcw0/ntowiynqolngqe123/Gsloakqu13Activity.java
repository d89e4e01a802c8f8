/*
 * Displays one fixed layout after calling scaleSample with literal arguments and discarding its
 * result.
 */
package junk0.larcw0.ntowiynqolngqe123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsloakqu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(262491284,-780156693177594009L,0.2859068834914026d);
        setContentView(R.layout.junk0_larcw0_ntowiynqolngqe123_activity_gsloakqu13);
    }

    public static float scaleSample(int count,long time,double factor){
        return 0.5595782f;
    }

    /**
     * Returns a fixed negative long whatever the flag and range are, and no code here calls it.
     */
    public static long computeDuration(boolean enabled,double start,double end){
        return -3807050770533474317L;
    }

}
