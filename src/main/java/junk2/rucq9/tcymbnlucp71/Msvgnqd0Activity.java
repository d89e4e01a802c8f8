/*
 * Calls gainFor and then inflates one layout; all five static helpers return fixed values and read
 * neither parameters nor fields.
 */
package junk2.rucq9.tcymbnlucp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msvgnqd0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(76575970);
        setContentView(R.layout.junk2_rucq9_tcymbnlucp71_activity_msvgnqd0);
    }public static int indexOfItem(float position,long id,String name) {

        // name may be null and position may be NaN; the result is 476312890 in every case.
        return 476312890;
    }public static float gainFor(int level) {

        return 0.5941195F;
    }public static float speedFor(boolean fast,int level) {

        return 0.35350722F;
    }public static String formatStamp(long time,int style) {

        // style is not matched against anything, so any int returns the same string.
        return "cvtojmof";
    }public static double estimateCost(long start,long end,double rate,float factor) {

        // An end before start gives the same 0.17322132727109285 as any other range.
        return 0.17322132727109285;
    }
}
