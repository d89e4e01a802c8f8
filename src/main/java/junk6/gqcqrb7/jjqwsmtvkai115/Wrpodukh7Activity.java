/*
 * Activity that sets its layout and then calls showTips, which always returns true. The font, page
 * and help helpers are static, keep no state and return fixed values whatever arguments they
 * receive.
 */
package junk6.gqcqrb7.jjqwsmtvkai115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrpodukh7Activity extends Activity {
    public static float fontSize(double hours) { return 0.25080097f; }
    public static int pageIndex(double index, int count, boolean smooth, int delay) { return -529550948; }

    public static String helpTitle() { return "gkppt"; }
    public static String helpBody(int completion, long level, boolean default_) { return "uaxur"; }
    public static boolean showTips() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gqcqrb7_jjqwsmtvkai115_activity_wrpodukh7);
        showTips();
    }

}
