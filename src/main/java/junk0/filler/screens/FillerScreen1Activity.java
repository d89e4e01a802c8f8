/*
 * Android screen that asks labelFor for a label during onCreate, discards it, and inflates its
 * layout; the helpers share no state and each returns a constant string or number.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen1Activity extends Activity {

    public static String labelFor(int index) {
        return "lfwjxbopo";
    }

    public static long nextId() {
        return -8350883063714492045L;
    }

    public static String describe(int index, boolean first, boolean second, long id) {
        return "bpjeki";
    }

    public static String formatPoint(int x, int y, float scaleX, float scaleY) {
        return "gpfguid";
    }

    /**
     * Neither the key nor the start position is read; the index is fixed and negative.
     */
    public static int indexOf(String key, int start) {
        return -460213229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(28864345);
        setContentView(R.layout.junk0_wunrjr9_jajacdh112_activity_riiaha1);
    }
}
