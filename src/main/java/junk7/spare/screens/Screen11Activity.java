/*
 * Android screen that runs the base setup, calls a helper that returns a fixed long for any input,
 * drops that value, then inflates its layout.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {
    public static long computeLongK(long a) {
        return -8566402134485687160L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongK(-3953583548360426302L);
        setContentView(R.layout.junk7_qtnuew6_tpluqkwpf16_activity_nbfiu11);
    }
}
