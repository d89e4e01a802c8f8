/*
 * Displays one screen: onCreate runs the base setup, calls applyDelay, then inflates its layout.
 * All three static apply methods have empty bodies, so none of them changes state or responds to
 * its arguments.
 */
package junk9.yajui4.vilieg99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chixefip7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(2779521790538131910L, 0.6008221409693072);
        setContentView(R.layout.junk9_yajui4_vilieg99_activity_chixefip7);
    }

    public static void applyDelay(long ticks, double curve) { }
    public static void applyLabel(String tag, float spread, boolean state, double ratio) { }
    public static void applyWindow(long start, long end, int dir) { }
}
