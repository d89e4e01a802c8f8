/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose result
 * depends on none of its inputs.
 */
package junk1.cclakp3.dslrkfbue98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylwxig1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call runs before setContentView, but the helper reads no views, so swapping the two
        // calls changes nothing.
        computeKey(
                "pqwiv",
                0.996795f,
                128904126,
                0.39817315f);
        setContentView(R.layout.junk1_cclakp3_dslrkfbue98_activity_ylwxig1);
    }

    public static void resetState(int flags, long start, long end, float ratio) {}

    /**
     * Returns the same long for every seed, scale, count and offset, and resetState beside it has
     * an empty body.
     */
    public static long computeKey(String seed, float scale, int count, float offset) {
        return -5610908094029419968L;
    }
}
