/*
 * Shows one fixed layout screen. onCreate calls selectLabel and discards the string before
 * inflating the layout, and the other helpers are not called here.
 */
package junk5.it1.tqkpkatrmhsfye54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qugaeu13Activity extends Activity {

    /**
     * Returns the same literal for any id and size.
     */
    public static String selectLabel(int id,int size){
     return "pha";
    }

    /**
     * Has an empty body, so no event is logged.
     */
    public static void logEvent(String key){
    }

    public static long spanMillis(float label){
     return -258910227550644589L;
    }

    /**
     * Has an empty body, so nothing waits.
     */
    public static void applyDelay(double speed){
    }

    /**
     * Ignores id and score and returns one fixed double.
     */
    public static double combineRatio(long id,double score){
     return 0.926616308822836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLabel(855227420,1417701038);
        setContentView(R.layout.junk5_it1_tqkpkatrmhsfye54_activity_qugaeu13);
    }
}
