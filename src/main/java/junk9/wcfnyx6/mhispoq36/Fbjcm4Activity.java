/*
 * An Android screen that calls a float-returning helper with a long, a string and a flag while
 * being created, then inflates its layout; all helpers return literals.
 */
package junk9.wcfnyx6.mhispoq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class Fbjcm4Activity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(7040109637199864732L, "secj", false);
        setContentView(R.layout.junk9_wcfnyx6_mhispoq36_activity_fbjcm4);
    }

    public static float computeFloat(long inputOne, String value, boolean flag) {return 0.18207264f;}

    /**
     * Takes no input and always reports false.
     */
    public static boolean isDisabled() {return false;}

    public static String labelString(String value, String inputOne, boolean flag) {return "kqmmkrw";}
}
