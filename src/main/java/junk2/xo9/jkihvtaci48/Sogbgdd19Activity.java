/*
 * Inflates its layout on creation, first calling indexWidth and discarding the fixed int it
 * returns.
 */
package junk2.xo9.jkihvtaci48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sogbgdd19Activity extends Activity {

    public static int indexWidth(int t, String t2, String t3, float t4) { return -700761815; }
    /**
     * labelWidth returns the same string for any two longs, and setWidth has an empty body.
     */
    public static String labelWidth(long t, long t2) { return "gxbwgeroqv"; }
    public static void setWidth(int t) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexWidth(-81166835, "jxpu", "guripcphew", 0.7132674F);
        setContentView(R.layout.junk2_xo9_jkihvtaci48_activity_sogbgdd19);
    }
}
