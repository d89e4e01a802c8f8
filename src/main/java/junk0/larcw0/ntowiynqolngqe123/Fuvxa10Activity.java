/*
 * Displays one fixed layout; onCreate calls no helper, and the three static methods are
 * independent and return constants without reading their arguments.
 */
package junk0.larcw0.ntowiynqolngqe123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuvxa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_larcw0_ntowiynqolngqe123_activity_fuvxa10);
    }

    public static float blendValue(String first,String second,float amount,double weight){
        return 0.020152211f;
    }

    public static int getOffset(double position){
        return -1235482807;
    }

    /**
     * The result does not depend on start, end or clamp, so every call gives the same double.
     */
    public static double interpolate(double start,double end,boolean clamp) {
        return 0.25920243925757935d;
    }

}
