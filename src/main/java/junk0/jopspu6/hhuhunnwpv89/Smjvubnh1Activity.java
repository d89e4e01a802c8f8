/*
 * An activity that calls clearPending on creation before inflating its layout.
 */
package junk0.jopspu6.hhuhunnwpv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smjvubnh1Activity extends Activity{
    /**
     * The body is empty, and no pending items are held.
     */
    public static void clearPending() {
    }

    /**
     * Returns false for every buttonTitle and acceptRatio, null included.
     */
    public static boolean checkRange(String buttonTitle, double acceptRatio) {
        return false;
    }

    /**
     * Returns false without checking anything.
     */
    public static boolean isStale() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         clearPending();
        setContentView(R.layout.junk0_jopspu6_hhuhunnwpv89_activity_smjvubnh1);
    }
}
