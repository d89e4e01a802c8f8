/*
 * An Android screen that calls a flag check with an int during creation and then shows its layout.
 */
package junk9.vhartd7.vkooeqt12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class Vmcmrktgb4Activity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1389759365);
        setContentView(R.layout.junk9_vhartd7_vkooeqt12_activity_vmcmrktgb4);
    }

    public static double computeDouble(double inputOne, int inputTwo, boolean flag, boolean flag2) {return 0.4239022717582377;}

    /**
     * Returns false whatever int it receives, so nothing in onCreate depends on it.
     */
    public static boolean checkFlag(int inputOne) {return false;}
}
