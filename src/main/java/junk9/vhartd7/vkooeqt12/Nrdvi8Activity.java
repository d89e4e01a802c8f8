/*
 * An Android screen that sets its layout and only afterwards calls a helper that returns a fixed
 * long for any float.
 */
package junk9.vhartd7.vkooeqt12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class Nrdvi8Activity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vhartd7_vkooeqt12_activity_nrdvi8);
        computeLong(0.9202179f);
    }

    /**
     * The float argument is never read.
     */
    public static long computeLong(float inputOne) {return 2813676576161145093L;}
}
