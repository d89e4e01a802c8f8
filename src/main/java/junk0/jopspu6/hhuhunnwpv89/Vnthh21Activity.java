/*
 * An activity that calls isSettled with literal arguments on creation, then shows its layout. Its
 * three static helpers return constants.
 */
package junk0.jopspu6.hhuhunnwpv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnthh21Activity extends Activity{
    /**
     * aLimit has no effect on the returned long.
     */
    public static long readSpan(boolean aLimit) {
        return 2760285696259612250L;

    }
    /**
     * Returns false for every input, including the negative dSize passed from onCreate.
     */
    public static boolean isSettled(float aRatio, int dSize, float gFlag) {
        return false;
    }
    /**
     * Also returns false for every input.
     */
    public static boolean isBalanced(boolean decodedValue, boolean dHash, float gHash) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         isSettled(0.304146f,-388116280, 0.57532704f);
        setContentView(R.layout.junk0_jopspu6_hhuhunnwpv89_activity_vnthh21);
    }
}
