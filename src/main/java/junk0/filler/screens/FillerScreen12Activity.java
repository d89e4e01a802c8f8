/*
 * Android screen that builds a description via describe during onCreate, ignores it, and sets its
 * layout; the helpers share no fields and return fixed results.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen12Activity extends Activity {

    public static String defaultLabel() {
        return "ibhqf";
    }

    /**
     * The area is a fixed negative int; none of the four coordinates is read.
     */
    public static int area(double left, double top, double right, double bottom) {
        return -955138632;
    }

    public static void setRatio(float ratio) {}

    public static String describe(long id, String name, boolean verbose) {
        return "owt";
    }

    public static boolean isEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(-8274784044487840926L, "dxbhwfql", false);
        setContentView(R.layout.junk0_wunrjr9_jajacdh112_activity_ndibj12);
    }
}
