/*
 * Displays one screen: onCreate runs the base setup, inflates its layout, and only then calls
 * computeFactor. Because computeFactor reads no views, that order does not affect it. Each static
 * helper returns a constant regardless of its arguments.
 */
package junk9.yajui4.vilieg99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpcmye14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yajui4_vilieg99_activity_dpcmye14);
        computeFactor(37862058);
    }

    public static int computeIndex(double curve, float jitter) {
        return -1860457843;
    }
    public static String buildTitle(float spread) {
        return "wla";
    }
    public static double computeFactor(int input) {
        return 0.6545050860832137;
    }
    public static int computeLevel(double ratio, boolean force, int count) {
        return -2004516580;
    }
}
