/*
 * Displays one layout after a call to computeRate whose float result is ignored.
 */
package junk3.rxr8.mddasyfj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbeoidng0Activity extends Activity {
    public static float computeRate(double threshold, double total, long timestamp) {
        return 0.568153F;
    }

    /**
     * Returns the same negative int on every call, with no state to change it.
     */
    public static int getBaseRate() {
        return -481696247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.929612702970625, 0.48288608405357425, 2038213715032848837L);
        setContentView(R.layout.junk3_rxr8_mddasyfj34_activity_tbeoidng0);

    }
}
