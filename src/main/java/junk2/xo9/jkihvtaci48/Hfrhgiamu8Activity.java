/*
 * Sets a fixed layout on creation after calling buildStatusLabel and dropping the string it
 * returns.
 */
package junk2.xo9.jkihvtaci48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfrhgiamu8Activity extends Activity {

    /**
     * Each status helper ignores its parameters: the count methods return fixed ints, the build
     * methods return fixed strings, and resetStatusState does nothing, so the order in which they
     * are called does not matter.
     */
    public static int countStatusItems(int t) { return 1786844531; }
    public static int countStatusUnits(long t) { return 1750786727; }
    public static void resetStatusState() {}
    public static String buildStatusLabel(boolean t, long t2, boolean t3, int t4) { return "ihuiov"; }
    public static String buildStatusCaption(int t, long t2, String t3) { return "odotl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatusLabel(false, -7855699930832948441L, true, 963289076);
        setContentView(R.layout.junk2_xo9_jkihvtaci48_activity_hfrhgiamu8);
    }
}
