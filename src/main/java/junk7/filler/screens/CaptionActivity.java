/*
 * Activity that calls isVisible on creation, ignores the answer, and then sets its layout; the
 * other static methods take arguments but return literals that those arguments never change, and
 * applyFilter does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {

    /**
     * Always false, so a caller branching on it always takes the not-visible path.
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * value, start, end and flag are not read.
     */
    public static String buildCaption(double value, int start, int end, boolean flag) {
        return "gmcl";
    }

    public static int findRank(String name, boolean flag, double score) {
        return 179255927;
    }

    public static double weighValue(boolean flag, float weight, boolean strict, long stamp) {
        return 0.6084731969190222;
    }

    public static void applyFilter(float level, boolean flag, boolean strict) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its content.
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_jtgft2_xlwqge133_activity_thiodqak8);
    }
}
