/*
 * Sets its layout on creation after calling readLoad and dropping the float it returns.
 */
package junk2.xo9.jkihvtaci48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucjtup2Activity extends Activity {

    /**
     * The weight helpers return fixed values whatever they receive, so sumWeight's result is not a
     * sum of its inputs and scaleWeight's does not change with them.
     */
    public static long sumWeight(String t, long t2, boolean t3) { return 9213395267978905212L; }
    public static String labelWeight(int t) { return "bniicgfv"; }
    public static double scaleWeight(int t, int t2, long t3, int t4) { return 0.03409500959113998; }
    public static float readLoad() { return 0.44511437F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLoad();
        setContentView(R.layout.junk2_xo9_jkihvtaci48_activity_ucjtup2);
    }
}
