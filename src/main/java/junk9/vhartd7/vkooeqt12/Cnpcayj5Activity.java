/*
 * An Android screen that calls a constant-returning helper during creation and then inflates its
 * layout; each static helper returns a literal whatever its inputs are, and none keeps state.
 */
package junk9.vhartd7.vkooeqt12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class Cnpcayj5Activity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call always yields the same long, so it has no effect on the layout set on the next
        // line.
        computeLong(0.10805893f, false, 5168040983875011665L);
        setContentView(R.layout.junk9_vhartd7_vkooeqt12_activity_cnpcayj5);
    }

    public static int computeInt(float inputOne, String value, int inputTwo, long inputThree) {return -357641563;}

    public static long computeLong(float inputOne, boolean flag, long inputTwo) {return -5955429386502447565L;}

    public static float constantFloat() {return 0.7674203f;}

    public static String labelString(long inputOne) {return "navicm";}

    public static double constantDouble() {return 0.42803198414511257;}
}
