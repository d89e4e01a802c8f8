/*
 * An Android screen that calls a fixed-value helper while being created and then shows its layout;
 * the helpers hold no state.
 */
package junk9.vhartd7.vkooeqt12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class Hewman6Activity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat();
        setContentView(R.layout.junk9_vhartd7_vkooeqt12_activity_hewman6);
    }

    /**
     * Has an empty body, so calling it with any values changes nothing.
     */
    public static void applyDouble(double inputOne, int inputTwo, boolean flag) { }

    public static float constantFloat() {return 0.13376355f;}

    public static boolean checkFlag(int inputOne, String value, float inputTwo, boolean flag) {return true;}
}
