/*
 * An activity that reads isEnabled, which always yields true, before inflating its layout. Its
 * other helpers return fixed values.
 */
package junk2.wou9.htjvr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybhskofw7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = isEnabled();
        setContentView(R.layout.junk2_wou9_htjvr130_activity_ybhskofw7);
    }

    public static double ratioFor(float x, long time, double y) {
        return 0.318399691370602;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Gives the same title string for any index or id.
     */
    public static String buildTitle(int index, long id) {
        return "sonk";
    }
}
