/*
 * An Android screen that passes a string, a float and a long to an empty helper while being
 * created, then inflates its layout.
 */
package junk9.wcfnyx6.mhispoq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class Svrwknv5Activity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyText("evpsercy", 0.9570496f, 4648916355406010787L);
        setContentView(R.layout.junk9_wcfnyx6_mhispoq36_activity_svrwknv5);
    }

    /**
     * Has no body, so calling it resets nothing and it can be called in any order.
     */
    public static void resetState() { }

    public static void applyFlags(int value, boolean flag, String valueTwo) { }

    public static int computeInt(long inputOne, float inputTwo) {return -293378922;}

    public static void applyText(String value, float inputOne, long inputTwo) { }
}
