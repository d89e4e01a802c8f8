/*
 * Calls estimateLoad once and then sets the activity's layout.
 */
package junk5.iolrc2.lmxap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmaevndr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLoad(false, -496222844);

        setContentView(R.layout.junk5_iolrc2_lmxap31_activity_wmaevndr4);
    }

    /**
     * The flag and count, which is negative in onCreate, are ignored; every call returns the same
     * double.
     */
    public static double estimateLoad(boolean flag, int count){
        return 0.7507538376295534D;
    }

}
