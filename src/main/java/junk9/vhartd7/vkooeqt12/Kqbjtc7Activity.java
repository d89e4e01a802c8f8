/*
 * An Android screen that calls a constant-returning helper with a float before inflating its
 * layout; the other helpers likewise return literals.
 */
package junk9.vhartd7.vkooeqt12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class Kqbjtc7Activity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.40316457f);
        setContentView(R.layout.junk9_vhartd7_vkooeqt12_activity_kqbjtc7);
    }

    public static long computeLong(float inputOne) {return -5344389089588624274L;}

    /**
     * Returns the same long for every input, including zero or negative values.
     */
    public static long transformLong(long inputOne) {return -3690646343009286433L;}

    public static String labelString() {return "uak";}
}
