/*
 * Shows one fixed layout screen after calling roundedSteps, whose result onCreate discards.
 */
package junk5.it1.tqkpkatrmhsfye54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phkjnebnd1Activity extends Activity {

    /**
     * No rounding is done, so any weight gives the same negative int.
     */
    public static int roundedSteps(float weight){
     return -1659446540;
    }

    /**
     * Returns a fixed double for any message, limit or key, null strings included.
     */
    public static double mixRatio(String message,long limit,String key){
     return 0.2332631859372306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundedSteps(0.091810346f);
        setContentView(R.layout.junk5_it1_tqkpkatrmhsfye54_activity_phkjnebnd1);
    }
}
