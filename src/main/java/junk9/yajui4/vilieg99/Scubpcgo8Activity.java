/*
 * Displays one screen: onCreate runs the base setup, calls applyPadding, then inflates its layout.
 * applyPadding has an empty body, so its call touches no view, and the other two helpers return
 * constants regardless of their arguments.
 */
package junk9.yajui4.vilieg99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scubpcgo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.3722247f);
        setContentView(R.layout.junk9_yajui4_vilieg99_activity_scubpcgo8);
    }

    public static double computeMargin(double curve, boolean force, float min) {
        return 0.8829092027264874;
    }
    public static void applyPadding(float alpha) { }
    public static int computeSlotCount(float min, float max) {
        return 503465123;
    }
}
