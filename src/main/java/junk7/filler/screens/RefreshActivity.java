/*
 * Inflates the layout, then calls refreshView, which has an empty body. onCreate calls none of the
 * other helpers, and each returns a fixed value that its arguments do not affect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yc3_xqhcpmc125_activity_onjfpkpqy18);
        refreshView(0.27489499960292685, true);
    }

    /**
     * The body is empty, so no view is touched, whatever ratio and flag are.
     */
    public static void refreshView(double ratio, boolean flag) {
    }

    public static double weightOf(double ratio, int count, boolean flag, String text) {
        return 0.07445335633575656;
    }

    /**
     * Returns the same string for any value, text and index.
     */
    public static String tagFor(long value, String text, int index) {
        return "taw";
    }

    /**
     * Returns false for every input, while isStable below returns true for every input.
     */
    public static boolean isFlagged(boolean flag, double ratio) {
        return false;
    }

    public static boolean isStable(boolean flag, float amount, long value) {
        return true;
    }
}
