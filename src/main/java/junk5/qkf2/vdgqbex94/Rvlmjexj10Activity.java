/*
 * Shows one layout after calling averageSpan and ignoring its result; each helper returns a
 * constant, so start, end and bounds play no part.
 */
package junk5.qkf2.vdgqbex94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvlmjexj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpan(-8681242037962908207L, -5162298041247137632L);
        setContentView(R.layout.junk5_qkf2_vdgqbex94_activity_rvlmjexj10);
    }
    public static double averageSpan(long start, long end) {
return 0.3519699042309835;

    }
    /**
     * Returns true even when lower exceeds upper.
     */
    public static boolean inRange(double lower, double upper) {
return true;

    }
    public static int fetchTotal() {
return 1925253177;

    }

}
