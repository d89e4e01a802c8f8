/*
 * An Android screen that calls a helper returning a fixed int before inflating its layout; the
 * other two helpers are empty or return a constant.
 */
package junk9.vhartd7.vkooeqt12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class Tkidtqux0Activity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.6304384f);
        setContentView(R.layout.junk9_vhartd7_vkooeqt12_activity_tkidtqux0);
    }

    public static void applyDouble(double inputOne, boolean flag) { }

    public static int computeInt(float inputOne) {return 2056124047;}

    /**
     * Returns true for any input.
     */
    public static boolean checkFlag(float inputOne, String value, long inputTwo) {return true;}
}
