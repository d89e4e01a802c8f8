/*
 * Displays one fixed layout after calling getTolerance and discarding the result.
 */
package junk0.larcw0.ntowiynqolngqe123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmugfwhpk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTolerance(false,-6349394266421462855L);
        setContentView(R.layout.junk0_larcw0_ntowiynqolngqe123_activity_lmugfwhpk15);
    }

    /**
     * Returns a fixed double whatever the coordinates and time are; it is not computed from x and
     * y.
     */
    public static double getAngle(int x,int y,long time){
        return 0.5618222039584703d;
    }

    public static float getTolerance(boolean strict,long time){
        return 0.02249533f;
    }

}
