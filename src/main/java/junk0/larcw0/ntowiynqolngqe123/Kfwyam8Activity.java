/*
 * Displays one fixed layout after calling computeRate and discarding its result; the other four
 * helpers are not called here.
 */
package junk0.larcw0.ntowiynqolngqe123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfwyam8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate returns the same float regardless of these literals, so the call has no
        // visible effect.
        computeRate("kqwaqunf",1895668346426945598L,"kyxlwx");
        setContentView(R.layout.junk0_larcw0_ntowiynqolngqe123_activity_kfwyam8);
    }

    public static float computeRate(String name,long time,String unit){
        return 0.1736778f;
    }

    public static double estimateLevel(String name,long time,double base,float factor){
        return 0.8662654865782661d;
    }

    /**
     * The key does not depend on name, secure or the two floats, so any inputs give the same long.
     */
    public static long buildKey(String name,boolean secure,float first,float second){
        return 5771446705451988243L;
    }

    public static long getLimit(double first,double second,double third){
        return -4396547063653300346L;
    }

    /**
     * Returns the same long on every call, so it cannot vary between runs.
     */
    public static long getSeed(){
        return 330904712885702208L;
    }

}
