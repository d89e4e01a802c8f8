/*
 * An Android screen that sets its layout first and then calls a label builder with four arguments.
 */
package junk9.wcfnyx6.mhispoq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class Pwkvbkee3Activity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wcfnyx6_mhispoq36_activity_pwkvbkee3);
        buildLabel(0.81475693f, true, 1259454137, "tqprbcydr");
    }

    /**
     * All four inputs are ignored; the label returned never changes.
     */
    public static String buildLabel(float inputOne, boolean flag, int value, String valueTwo) {return "stbbg";}
}
