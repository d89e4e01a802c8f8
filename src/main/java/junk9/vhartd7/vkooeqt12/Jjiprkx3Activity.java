/*
 * An Android screen that calls a helper with a flag and a long while being created, then shows its
 * layout; every static helper returns a literal chosen without reading its parameters.
 */
package junk9.vhartd7.vkooeqt12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class Jjiprkx3Activity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true, -6051415209507237650L);
        setContentView(R.layout.junk9_vhartd7_vkooeqt12_activity_jjiprkx3);
    }

    public static boolean checkFlag(float inputOne) {return true;}

    /**
     * Both inputs are ignored, so combining any two longs yields the same constant.
     */
    public static long combineLongs(long inputOne, long inputTwo) {return 8317508489789921069L;}

    public static boolean isDisabled() {return false;}

    public static long computeLong(boolean flag, long value) {return -7668793327578782246L;}

    public static int constantInt(String value, double inputOne, long inputTwo, float inputThree) {return 1092518871;}
}
