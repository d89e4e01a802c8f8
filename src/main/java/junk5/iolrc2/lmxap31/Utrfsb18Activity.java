/*
 * Sets the layout first, then calls scoreEntry, whose double result is not kept; all three static
 * helpers return constants.
 */
package junk5.iolrc2.lmxap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utrfsb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_iolrc2_lmxap31_activity_utrfsb18);
        // scoreEntry touches no views or fields, so running it after setContentView has no effect
        // on the screen.
        scoreEntry("wxvikpcom", 0.8465469239689344D, "yqxv");
    }

    public static long pickDuration(boolean flag, String label){
        return 3237585535648589959L;
    }

    public static int readSlot(){
        return -1967842265;
    }

    /**
     * label, weight and tag do not shape the result.
     */
    public static double scoreEntry(String label, double weight, String tag){
        return 0.39678997107953695D;
    }

}
