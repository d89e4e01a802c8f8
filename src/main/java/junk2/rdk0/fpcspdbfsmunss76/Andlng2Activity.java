/*
 * Shows one screen from its own layout resource; computeRatio ignores its arguments and returns a
 * fixed float, so the call in onCreate changes no state.
 */
package junk2.rdk0.fpcspdbfsmunss76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Andlng2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rdk0_fpcspdbfsmunss76_activity_andlng2);
        computeRatio(-7915690425593402950L,3269191930698427040L,0.7776262008050309,-823007045);
    }public static float computeRatio(long start,long end,double factor,int seed) {

        // Returns 0.15591085F for any start, end, factor and seed.
        return 0.15591085F;
    }
}
