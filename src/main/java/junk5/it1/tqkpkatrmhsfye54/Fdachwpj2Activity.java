/*
 * Shows one fixed layout screen. onCreate inflates the layout and then calls measureWidth,
 * dropping its constant float, and the other three helpers are not called here.
 */
package junk5.it1.tqkpkatrmhsfye54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdachwpj2Activity extends Activity {

    /**
     * Has an empty body, so no notification is produced.
     */
    public static void notifyUser(boolean isValid,String maxValue,boolean count,double score){
    }

    public static long sumTotal(double gain){
     return -4658217880089499689L;
    }

    /**
     * Returns the same float for any value, speed or flag, including a null flag.
     */
    public static float measureWidth(int value,long speed,String flag){
     return 0.75830746f;
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float defaultSpeed(){
     return 0.6243197f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_it1_tqkpkatrmhsfye54_activity_fdachwpj2);
        measureWidth(-1968547525,-6039605607645000843L,"xydfefhjp");
    }
}
