/*
 * An Android screen that fetches a fixed label string while being created and then inflates its
 * layout; each static helper returns a literal or does nothing, regardless of its inputs.
 */
package junk9.vhartd7.vkooeqt12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class Pqurnid12Activity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelString();
        setContentView(R.layout.junk9_vhartd7_vkooeqt12_activity_pqurnid12);
    }

    public static double computeDouble(float inputOne, long inputTwo, double inputThree) {return 0.35444760644729645;}

    public static double constantDouble() {return 0.7754071226652453;}

    /**
     * The body is empty; null or empty strings are accepted and simply ignored.
     */
    public static void applyText(String value, int inputOne, boolean flag, String valueTwo) { }

    public static String buildLabel(int value, boolean flag, boolean flag2) {return "pivnncpc";}

    public static String labelString() {return "hyqmiypk";}
}
