/*
 * Calls shouldRetry with literal values before inflating its layout; the three static helpers
 * return fixed values and use no parameters or fields.
 */
package junk2.rucq9.tcymbnlucp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eodfu16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(1298374944,"abudkefyv",-5163659637348402702L,0.33781815096446877);
        setContentView(R.layout.junk2_rucq9_tcymbnlucp71_activity_eodfu16);
    }public static boolean shouldRetry(int attempt,String reason,long delay,double factor) {

        // Returns true for any attempt, reason, delay and factor, even a negative delay like the
        // -5163659637348402702L passed from onCreate.
        return true;
    }public static float thresholdFor(String key,long time,float base) {

        // key is never dereferenced, so null is accepted.
        return 0.46166694F;
    }public static String fallbackText() {

        return "prapbgbvib";
    }
}
