/*
 * Shows one fixed layout screen. onCreate calls isAllowed, discards its answer and inflates the
 * layout, while the other three helpers go uncalled here.
 */
package junk5.it1.tqkpkatrmhsfye54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiejxulg20Activity extends Activity {

    public static double thresholdFor(long weight,boolean isValid,double margin,double limit){
     return 0.020079696124065127;
    }

    /**
     * The result is the same negative int for any weight.
     */
    public static int bufferSize(long weight){
     return -718270377;
    }

    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean isReady(boolean height,long label,long depth){
     return false;
    }

    /**
     * Always returns true, even for a null index.
     */
    public static boolean isAllowed(String index,boolean enabled){
     return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("ymd",true);
        setContentView(R.layout.junk5_it1_tqkpkatrmhsfye54_activity_iiejxulg20);
    }
}
