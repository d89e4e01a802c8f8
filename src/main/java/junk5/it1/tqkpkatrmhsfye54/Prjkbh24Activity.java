/*
 * Shows one fixed layout screen. onCreate calls shiftAmount, drops the result and inflates the
 * layout.
 */
package junk5.it1.tqkpkatrmhsfye54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prjkbh24Activity extends Activity {

    /**
     * Has an empty body, so no view is touched.
     */
    public static void refreshView(){
    }

    /**
     * The index is not shifted, and the same int is returned for any input.
     */
    public static int shiftAmount(int index){
     return 1599470411;
    }

    /**
     * Always returns false, for any name value.
     */
    public static boolean isExpired(long name){
     return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftAmount(1501507605);
        setContentView(R.layout.junk5_it1_tqkpkatrmhsfye54_activity_prjkbh24);
    }
}
