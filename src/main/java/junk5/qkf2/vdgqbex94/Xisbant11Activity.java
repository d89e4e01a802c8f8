/*
 * Shows one layout after calling compareStamps and discarding its result; compareStamps returns
 * true for any pair of stamps, equal or not.
 */
package junk5.qkf2.vdgqbex94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xisbant11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStamps(2360623501159799263L, -297659329506657062L);
        setContentView(R.layout.junk5_qkf2_vdgqbex94_activity_xisbant11);
    }
    public static boolean compareStamps(long first, long second) {
return true;

    }

}
