/*
 * An activity that calls an empty static hook with two false flags before inflating its fixed
 * layout; computeRatio returns one constant.
 */
package junk6.cqk1.tceaceiihuyhv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abbbtvrn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Abbbtvrn19Activity.applyFlags(false, false);
        setContentView(R.layout.junk6_cqk1_tceaceiihuyhv121_activity_abbbtvrn19);
    }

    public static void applyFlags(boolean has_next, boolean flag) {
    }


    /**
     * All three arguments are ignored, so every call yields the same double.
     */
    public static double computeRatio(double ratio, int base_ratio, boolean must_wrap) {
        return 0.8618423031826058;
    }

}
