/*
 * Shows one layout after calling readFlags and ignoring its value; readFlags and the other helpers
 * each return a fixed constant, and none reads its arguments.
 */
package junk5.qkf2.vdgqbex94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxxcftkc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlags();
        setContentView(R.layout.junk5_qkf2_vdgqbex94_activity_yxxcftkc4);
    }
    public static int readFlags() {
return -1466090474;

    }
    public static double gaugeValue(float value, String label) {
return 0.4699815890173046;

    }
    public static float ratioOf(float value) {
return 0.64148986f;

    }
    /**
     * Gives the same string for any flags value.
     */
    public static String tagFor(int flags) {
return "qgvlk";

    }

}
