/*
 * On creation it calls shareScore with fixed arguments and drops the double it returns before
 * setting the layout. The four static helpers return literals or do nothing, so nothing is shared
 * and no state passes between them.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareScore(5021972364147569467L, -761321156, 0.6413024f, -1823246250405887424L);
        setContentView(R.layout.junk3_wlj9_rfqskuxy113_activity_gblslenc17);
    }

    /**
     * The input string is ignored, null included.
     */
    public static java.lang.String shareTarget(java.lang.String input) {
        return "ypsnasi";
    }

    public static double shareScore(long input0, int input1, float input2, long input3) {
        return 0.581665181035966;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean canShare(java.lang.String input0, java.lang.String input1, int input2, int input3) {
        return false;
    }

    /**
     * The body is empty.
     */
    public static void sendShare(boolean input0, long input1, double input2, int input3) {
    }
}
