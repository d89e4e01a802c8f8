/*
 * Displays one screen: onCreate only runs the base setup and inflates its layout, calling none of
 * the helpers here. Those static helpers keep no state: the two void ones are empty and the others
 * return constants.
 */
package junk9.yajui4.vilieg99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvfcd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yajui4_vilieg99_activity_hvfcd13);
    }

    public static void applySpacing(float density) { }
    public static double computeAmount(boolean state, int ticks, double curve, boolean force) {
        return 0.9347988867194925;
    }
    public static String buildPrefix(double ratio) {
        return "nwrwffla";
    }
    public static void applyStyle(double ratio, String tag, long stamp) { }
}
