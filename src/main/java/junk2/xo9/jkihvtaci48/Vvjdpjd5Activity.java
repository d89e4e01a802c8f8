/*
 * Sets its layout on creation, then calls timeVolume, which returns the same long for true or
 * false and whose result is discarded.
 */
package junk2.xo9.jkihvtaci48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvjdpjd5Activity extends Activity {

    public static long timeVolume(boolean t) { return -2805064928084742686L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xo9_jkihvtaci48_activity_vvjdpjd5);
        timeVolume(true);
    }
}
