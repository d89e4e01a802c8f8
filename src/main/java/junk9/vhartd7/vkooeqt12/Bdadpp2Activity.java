/*
 * An Android screen that, when created, calls a helper returning a fixed double and then shows its
 * own layout; each static helper here returns a literal and ignores its arguments.
 */
package junk9.vhartd7.vkooeqt12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class Bdadpp2Activity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first, or the activity fails to start.
        super.onCreate(savedInstanceState);
        constantDouble();
        setContentView(R.layout.junk9_vhartd7_vkooeqt12_activity_bdadpp2);
    }

    public static boolean checkFlag(boolean flag, String value) {return false;}

    public static double constantDouble() {return 0.2375347180034958;}

    public static long computeLong(float inputOne, long inputTwo, double inputThree) {return -7739577643663704455L;}

    public static double computeDouble(int inputOne, String value, double inputTwo, long inputThree) {return 0.8877461776869997;}
}
