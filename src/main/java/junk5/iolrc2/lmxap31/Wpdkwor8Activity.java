/*
 * Inflates the layout, then calls averageSpeed and drops its double; readBase is not called here.
 */
package junk5.iolrc2.lmxap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpdkwor8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_iolrc2_lmxap31_activity_wpdkwor8);
        // Runs after the views exist but reads none of them.
        averageSpeed(true, 0.9461045F, -3982249217865011521L, 2031030572);
    }

    public static int readBase(){
        return -2063230946;
    }

    /**
     * Nothing is divided by count, so a zero count cannot fail here; the same double is returned
     * every time.
     */
    public static double averageSpeed(boolean flag, float weight, long stamp, int count){
        return 0.08627880788797082D;
    }

}
