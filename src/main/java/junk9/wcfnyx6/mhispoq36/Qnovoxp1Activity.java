/*
 * An Android screen that passes a long to an empty helper during creation and then shows its
 * layout; the other helpers are empty or return literals.
 */
package junk9.wcfnyx6.mhispoq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class Qnovoxp1Activity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLong(5767078858381041973L);
        setContentView(R.layout.junk9_wcfnyx6_mhispoq36_activity_qnovoxp1);
    }

    public static void applyLong(long value) { }

    /**
     * Empty body: any long passed in is discarded.
     */
    public static void acceptLong(long value) { }

    public static int constantInt() {return 1317737519;}

    public static float scaleFloat(long value) {return 0.80840605f;}

    public static float computeFloat(String value) {return 0.2895323f;}
}
