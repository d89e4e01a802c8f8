/*
 * Activity whose onCreate inflates its layout and then calls one helper; all five static helpers
 * return fixed constants and read none of their parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bulvce12Activity extends Activity {
    public static double eqcopsq0(float pebble, double ivory, boolean aqua, double sketch) {
        return .3879816506637578D;
    }
    public static double ppsfslc0(int emerald) {
        return .7224578295150235D;
    }
    public static double lnmfqk0(float marble) {
        return .6166319259611363D;
    }
    public static long gwpgetagve0(double marble) {
        return -7951214931483349324L;
    }
    public static float evchx0(double leaf, float edge, float vault) {
        return .28297007F;
    }
    @Override
    public void onCreate(Bundle pebble) {
        super.onCreate(pebble);
        setContentView(R.layout.androidx_core_content_res_activity_bulvce12);
        // This helper returns the same double for any float, so the call leaves the layout and the
        // activity unchanged.
        lnmfqk0(0.05067718F);
    }
}
