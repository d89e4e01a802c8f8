/*
 * Inflates its layout on creation, first calling scoreRatioBase and discarding the fixed double it
 * returns.
 */
package junk2.xo9.jkihvtaci48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhuwmes6Activity extends Activity {

    /**
     * None of these ratio helpers reads its arguments or any field; each returns a literal of its
     * declared type, and flushRatioBuffer has an empty body.
     */
    public static int readRatioCount() { return -241585845; }
    public static double scoreRatioTotal(int t, int t2, double t3, long t4) { return 0.1599625733379043; }
    public static double scoreRatioBase(boolean t, double t2, int t3, boolean t4) { return 0.9095819490045786; }
    public static float readRatioWeight() { return 0.74599266F; }
    public static void flushRatioBuffer() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatioBase(false, 0.2528907255592199, 1709038502, false);
        setContentView(R.layout.junk2_xo9_jkihvtaci48_activity_hhuwmes6);
    }
}
