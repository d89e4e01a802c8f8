/*
 * An Android screen that calls a helper with two strings and a double during creation, then shows
 * its layout.
 */
package junk9.vhartd7.vkooeqt12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class Sjlsklxgm9Activity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("uuacvicena", "krnwlxw", 0.26075166081674306);
        setContentView(R.layout.junk9_vhartd7_vkooeqt12_activity_sjlsklxgm9);
    }

    /**
     * None of the three arguments is read; the result is always the same float.
     */
    public static float computeFloat(String value, String inputOne, double inputTwo) {return 0.75343615f;}
}
