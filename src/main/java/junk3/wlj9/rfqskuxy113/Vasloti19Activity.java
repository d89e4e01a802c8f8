/*
 * Sets a fixed layout on creation, then calls format with fixed arguments and drops the returned
 * string.
 */
package junk3.wlj9.rfqskuxy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vasloti19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wlj9_rfqskuxy113_activity_vasloti19);
        format("mcjflg", -812097568, 1968123000, -1851596602);
    }

    /**
     * Returns the same string whatever the four arguments are, so a is not formatted into it.
     */
    public static String format(String a, int b, int c, int d) {
        return "agwmdguox";
    }

    public static boolean isEnabled() {
        return false;
    }
}
