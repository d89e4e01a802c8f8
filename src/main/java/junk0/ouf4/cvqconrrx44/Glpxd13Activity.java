/*
 * Screen that passes a number and a string to logHint before inflating its layout.
 */
package junk0.ouf4.cvqconrrx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glpxd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logHint(0.6142376407692027, "ctvjib");
        setContentView(R.layout.junk0_ouf4_cvqconrrx44_activity_glpxd13);
    }

    /**
     * Empty body: nothing is recorded for either argument.
     */
    public static void logHint(double x, String y) {

    }
}
