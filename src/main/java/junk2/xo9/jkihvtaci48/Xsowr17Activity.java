/*
 * Inflates its layout on creation after calling sampleGain with literal arguments and discarding
 * its float result.
 */
package junk2.xo9.jkihvtaci48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsowr17Activity extends Activity {

    public static float sampleGain(String t, boolean t2, int t3, double t4) { return 0.8713522F; }
    /**
     * stampGain and tallyGain return fixed longs for every boolean input, so no combination of
     * flags changes their output.
     */
    public static long stampGain(boolean t, boolean t2) { return -7601395185496948254L; }
    public static long tallyGain(boolean t) { return 8093624088480062580L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain("dlnvvf", false, 1155292369, 0.180329724945685);
        setContentView(R.layout.junk2_xo9_jkihvtaci48_activity_xsowr17);
    }
}
