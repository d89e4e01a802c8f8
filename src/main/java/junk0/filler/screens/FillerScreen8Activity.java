/*
 * Android screen that calls nextId and then inflates its layout; both helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen8Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    /**
     * No counter advances, so repeated calls give the same id.
     */
    public static long nextId() {
        return -8353510898708102837L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk0_wunrjr9_jajacdh112_activity_tasilec8);
    }
}
