/*
 * Calls offsetFor and then sets its content view; each of the five static helpers returns a
 * constant or nothing without reading parameters or fields.
 */
package junk2.rucq9.tcymbnlucp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkdoop11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(269003607);
        setContentView(R.layout.junk2_rucq9_tcymbnlucp71_activity_qkdoop11);
    }public static float toGain(double value) {

        return 0.24822217F;
    }public static void recordEntry(String name,long time) {
        // Neither name nor time is stored, so repeated calls leave no record.
        return;
    }public static float scoreFor(String name,int weight) {

        // weight is not applied; scoreFor(null, 0) returns 0.80197936F.
        return 0.80197936F;
    }public static boolean canProceed(long time,double progress,boolean forced) {

        // Returns true for every time, progress and forced value.
        return true;
    }public static double offsetFor(int index) {

        return 0.33416486528229583;
    }
}
