/*
 * An Android screen that passes a float to an empty helper during creation and then shows its
 * layout.
 */
package junk9.vhartd7.vkooeqt12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class Oktvgt11Activity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloat(0.38034827f);
        setContentView(R.layout.junk9_vhartd7_vkooeqt12_activity_oktvgt11);
    }

    public static void applyFlag(boolean flag) { }

    public static int constantInt() {return 1061296858;}

    /**
     * Has an empty body, so the float passed from onCreate has no effect.
     */
    public static void applyFloat(float inputOne) { }
}
