/*
 * Calls timeoutFor before setting its layout; timeoutFor and the four other static helpers each
 * return one fixed long or int and read neither their parameters nor any field, so they can be
 * called in any order.
 */
package junk2.rucq9.tcymbnlucp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brbawft5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutFor(true,0.2573387F,0.26698136F);
        setContentView(R.layout.junk2_rucq9_tcymbnlucp71_activity_brbawft5);
    }public static long computeOffset(int index,String key) {

        return -9121096127873858476L;
    }public static int selectSlot(long start,int count,long end) {

        // start, count and end are not compared, so an end before start still yields 627735655.
        return 627735655;
    }public static long mixSeed(int seed,float factor) {

        return -7508368085101120834L;
    }public static long accumulateTotal(double base,int count,String label,int step) {

        return -7494913257759597025L;
    }public static long timeoutFor(boolean retry,float base,float factor) {

        // Returns the same negative long whether retry is true or false.
        return -793939768652874159L;
    }
}
