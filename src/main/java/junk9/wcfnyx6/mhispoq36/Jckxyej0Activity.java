/*
 * An Android screen that calls an int-returning helper with four mixed arguments during creation
 * and then shows its layout; each of the five static helpers returns a fixed literal without
 * reading its parameters.
 */
package junk9.wcfnyx6.mhispoq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class Jckxyej0Activity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.5931253400078241, 9072614447821559254L, "udptidcieb", -1781155283);
        setContentView(R.layout.junk9_wcfnyx6_mhispoq36_activity_jckxyej0);
    }

    public static float computeFloat(float inputOne, double inputTwo) {return 0.59335214f;}

    public static String labelString() {return "irbfa";}

    public static float scaleFloat(boolean flag, long value, float inputOne, String valueTwo) {return 0.111842394f;}

    /**
     * The int returned is the same for any combination of inputs.
     */
    public static int computeInt(double inputOne, long inputTwo, String valueOne, int inputThree) {return -743279336;}

    public static double computeDouble(long inputOne) {return 0.09804482265259051;}
}
