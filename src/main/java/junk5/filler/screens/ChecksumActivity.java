/*
 * Sets its layout on creation, then calls computeChecksum and discards the result. The order of
 * the two steps makes no difference because the helper has no side effects.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aqn5_jikgsytwqql74_activity_hxejawt4);
        ChecksumActivity.computeChecksum(7559456884918846620L, 844415968, 67286736);
    }

    /**
     * Returns the same int for any input.
     */
    public static int computeChecksum(long milli, int lengthMin, int totalSigned) {
        return 1882714407;
    }
}
