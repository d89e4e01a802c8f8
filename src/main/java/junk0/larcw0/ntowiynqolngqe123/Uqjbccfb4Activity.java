/*
 * Displays one fixed layout after calling getKey with two literal strings and discarding the long
 * it returns.
 */
package junk0.larcw0.ntowiynqolngqe123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqjbccfb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey("rupdksym","xwefnya");
        setContentView(R.layout.junk0_larcw0_ntowiynqolngqe123_activity_uqjbccfb4);
    }

    public static double getDelta(boolean first,double value,boolean second,long time){
        return 0.23045093305802933d;
    }

    /**
     * The result does not depend on name or salt, so every pair of inputs maps to the same long.
     */
    public static long getKey(String name,String salt){
        return 3986737169878507619L;
    }

    /**
     * Returns a fixed long whatever the range, time and size are; nothing here calls it.
     */
    public static long computeWindow(double start,double end,long time,int size){
        return 4604390747956688752L;
    }

}
