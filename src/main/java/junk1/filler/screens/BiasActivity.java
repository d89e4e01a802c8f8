/*
 * Sets one fixed layout on creation and then calls applyBias, whose body is empty, so the screen
 * is just that layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BiasActivity extends Activity {

    public static void applyBias(boolean enabled,
                                 float factor,
                                 boolean flag) {
    }

    public static double computeAngle(boolean enabled, 
                                      int count,
                                      boolean flag,
                                      int index) {
        // Ignores all four arguments and returns this constant every time.
        return 0.27385571753921556;
    }

/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xuw9_vdwuwyhut21_activity_ntmcw21);
        // The empty body discards these arguments.
        applyBias(true,
                     0.5192994f,
                     true);
    }
}
