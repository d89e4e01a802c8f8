/*
 * Sets its layout on creation after calling isMarginSet, which returns false for any int.
 */
package junk2.xo9.jkihvtaci48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxjxwsye9Activity extends Activity {

    public static boolean isMarginSet(int t) { return false; }
    /**
     * labelMargin returns a fixed string and applyMargin has an empty body, so neither affects the
     * layout.
     */
    public static String labelMargin() { return "almjjnu"; }
    public static void applyMargin(long t, int t2, boolean t3, int t4) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMarginSet(1065448227);
        setContentView(R.layout.junk2_xo9_jkihvtaci48_activity_xxjxwsye9);
    }
}
