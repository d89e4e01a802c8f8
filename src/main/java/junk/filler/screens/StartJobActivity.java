/*
 * An activity that calls startJob and then shows its layout. startJob has an empty body, and
 * rateOf returns the same double for any arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StartJobActivity extends Activity {
    public static double rateOf(String ratio, boolean index, String value) { return 0.21169614649885504; }

    public static void startJob(String flag, int name, long ratio, boolean index) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call starts no job and sets no state, and its four arguments are never read.
        startJob("uujbcsea", -271152788, -7754755128716931212L, true);

        setContentView(R.layout.junk5_yvk0_xknmku19_activity_ugekoio14);
    }
}
