/*
 * Displays one screen: onCreate runs the base setup, inflates its layout, then calls buildHeader
 * with fixed flags and strings. Each helper returns a constant: buildHeader yields the same
 * literal whatever mode, tag or offset it gets, and isExpanded is false for every input.
 */
package junk9.yajui4.vilieg99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tekbamwb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yajui4_vilieg99_activity_tekbamwb1);
        buildHeader(true, "gvuxudpnhj", "mfuwkvjj", 807250404573460553L);
    }

    public static int computeHeight(boolean focus) {
        return 583005296;
    }
    public static boolean isExpanded(int input) {
        return false;
    }
    public static double computeOffset(double curve, float delta, int mask, float decay) {
        return 0.14109954422159066;
    }
    public static String buildHeader(boolean state, String mode, String tag, long offset) {
        return "gavxuus";
    }
}
