/*
 * Calls isReady before inflating the layout; both static helpers return fixed values regardless of
 * input.
 */
package junk5.iolrc2.lmxap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvbsk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-1929588269);

        setContentView(R.layout.junk5_iolrc2_lmxap31_activity_bvbsk22);
    }

    /**
     * Returns true for every code.
     */
    public static boolean isReady(int code){
        return true;
    }

    /**
     * Returns the same string for any rate, value or limit, even if label is null.
     */
    public static String describeState(float rate, double value, String label, double limit){
        return "jbmuitcifl";
    }

}
