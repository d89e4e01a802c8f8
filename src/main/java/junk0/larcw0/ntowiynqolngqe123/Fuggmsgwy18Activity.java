/*
 * Displays one fixed layout after calling getCode with a literal name and discarding the result;
 * each helper returns a constant or has an empty body.
 */
package junk0.larcw0.ntowiynqolngqe123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuggmsgwy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("efmg");
        setContentView(R.layout.junk0_larcw0_ntowiynqolngqe123_activity_fuggmsgwy18);
    }

    /**
     * Returns the same int whatever index and factor are; neither argument is read.
     */
    public static int computeIndex(int index,float factor){
        return 392204719;
    }

    public static int getCode(String name){
        return 1687260889;
    }

    public static float measureRatio(long value){
        return 0.9041645f;
    }

    public static void setDelay(double delay){

    }

}
