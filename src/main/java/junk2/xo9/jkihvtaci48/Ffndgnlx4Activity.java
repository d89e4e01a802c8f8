/*
 * Sets its layout on creation after calling applySignalLevel; all three apply methods have empty
 * bodies, so their arguments are ignored and the call changes no state before the layout is shown.
 */
package junk2.xo9.jkihvtaci48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffndgnlx4Activity extends Activity {

    public static void applySignalLevel(double t, String t2, double t3) {}
    public static void applySignalScale(int t, float t2) {}
    public static void applySignalName(String t, int t2) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySignalLevel(0.2593176810217227, "ipi", 0.9481867852980266);
        setContentView(R.layout.junk2_xo9_jkihvtaci48_activity_ffndgnlx4);
    }
}
