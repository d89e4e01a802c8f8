/*
 * Calls trackTime and then inflates one layout; trackTime returns at once, and the four other
 * static helpers return fixed values without reading their parameters or any field.
 */
package junk2.rucq9.tcymbnlucp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rckegjsb1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackTime(-6754150323706304844L);
        setContentView(R.layout.junk2_rucq9_tcymbnlucp71_activity_rckegjsb1);
    }public static boolean isExpired(long time) {

        // Returns false for any time, so nothing is treated as expired.
        return false;
    }public static double ratioOf(float first,String label,float second,int count) {

        // count is not used as a divisor, so zero gives 0.471839328052038.
        return 0.471839328052038;
    }public static int bucketOf(double value) {

        return -1645708099;
    }public static double combineWeights(String first,String second,boolean normalize,long seed) {

        // first and second are not dereferenced, so null strings yield 0.5388160596242967.
        return 0.5388160596242967;
    }public static void trackTime(long time) {
        return;
    }
}
