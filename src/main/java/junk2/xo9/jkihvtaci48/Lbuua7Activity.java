/*
 * Sets its layout on creation, then calls pickOffset and drops its constant result.
 */
package junk2.xo9.jkihvtaci48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbuua7Activity extends Activity {

    /**
     * Every offset helper ignores its parameters and returns a fixed value, so the output of
     * shrinkOffset or clampOffset does not depend on the number passed in.
     */
    public static float shrinkOffset(float t) { return 0.12470645F; }
    public static double pickOffset(int t, String t2, boolean t3) { return 0.39594796121959885; }
    public static float clampOffset(double t, boolean t2, int t3) { return 0.97512317F; }
    public static float padOffset(double t, boolean t2, long t3) { return 0.005815685F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xo9_jkihvtaci48_activity_lbuua7);
        pickOffset(-505322115, "kpiwykuk", true);
    }
}
