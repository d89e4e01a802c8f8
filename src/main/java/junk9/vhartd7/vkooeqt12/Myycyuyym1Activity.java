/*
 * An Android screen that inflates its layout first and then calls a helper returning a fixed long.
 */
package junk9.vhartd7.vkooeqt12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class Myycyuyym1Activity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vhartd7_vkooeqt12_activity_myycyuyym1);
        // Runs after the layout is set; the constant it returns leaves the view unchanged.
        computeLong(586633799);
    }

    public static long computeLong(int inputOne) {return -926339557874299323L;}
}
