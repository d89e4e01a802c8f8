/*
 * Calls isValidInput on a literal string and range during creation, then sets a fixed layout;
 * because isValidInput returns true for any input, the call never alters the flow, and the other
 * helpers also ignore their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InputCheckActivity extends Activity {

    public static boolean isValidInput(String text,
                                       float min,
                                       float max) {
        // True even when min exceeds max.
        return true;
    }

    public static String tagName(int code) {
        return "wvkfalerrw";
    }

    public static void applyOffset(float min,
                                   float max,
                                   double offset) {
    }

/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput("huyl",
                 0.048488677f, 
                 0.69263005f);
        setContentView(R.layout.junk1_xuw9_vdwuwyhut21_activity_gtjeylhjs22);
    }
}
