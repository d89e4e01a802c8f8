/*
 * Android screen that sets its layout first and only then calls checkRange; both static helpers
 * return constants and touch no views or fields.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeActivity extends Activity {

    public static long getTimeout() {
        return 3560555627127850910L;
    }

    public static boolean checkRange(long delay, int state) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ylv9_sdbgkkuprfx96_activity_vmnfwsrys8);
        // Running after setContentView changes nothing, since checkRange returns true without
        // reading its arguments.
        checkRange(-989055423364253895L, -1782531830);
    }

}
