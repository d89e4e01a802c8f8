/*
 * An Android screen that fetches a fixed label string while being created and then inflates its
 * layout; the remaining helpers each return one literal and hold no state.
 */
package junk9.wcfnyx6.mhispoq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class Joselpsv2Activity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelString();
        setContentView(R.layout.junk9_wcfnyx6_mhispoq36_activity_joselpsv2);
    }

    public static String labelString() {return "eshlixbqr";}

    /**
     * Returns the same label whether the flag is true or false.
     */
    public static String buildLabel(boolean flag) {return "mdaxgpinfv";}

    public static long computeLong(boolean flag, double value) {return 1529052954415153452L;}

    public static boolean checkFlag(boolean flag) {return false;}

    public static int computeInt(String value) {return 1066691043;}
}
