/*
 * Shows a fixed layout on creation after calling rateTone with literal arguments and dropping the
 * result.
 */
package junk2.xo9.jkihvtaci48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Relibhh21Activity extends Activity {

    /**
     * The three tone helpers return constants of their declared types, and their int, long,
     * boolean, string and float parameters are never read.
     */
    public static long tallyTone(int t, boolean t2) { return -7410349494205253866L; }
    public static double rateTone(int t, long t2, int t3, boolean t4) { return 0.7182587532717838; }
    public static String nameTone(int t, String t2, float t3) { return "paifefv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateTone(-1975804323, -399214138301466701L, 1882296631, true);
        setContentView(R.layout.junk2_xo9_jkihvtaci48_activity_relibhh21);
    }
}
