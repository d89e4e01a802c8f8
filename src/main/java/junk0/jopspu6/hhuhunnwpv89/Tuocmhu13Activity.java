/*
 * An activity whose onCreate calls through to Activity and sets its layout. Each of its three
 * static helpers returns a constant.
 */
package junk0.jopspu6.hhuhunnwpv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuocmhu13Activity extends Activity{
    /**
     * bBias is not read, so null gives the same double.
     */
    public static double computeBias(double dRatio, String bBias, long userTag) {
        return 0.3203235920996691;

    }
    public static boolean isQueued(int dHash) {
        return false;
    }
    /**
     * Applies no shift: it returns the same long for any aFlag.
     */
    public static long shiftTime(long aFlag) {
        return -7971824532169749679L;
    }









    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws if it is omitted.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jopspu6_hhuhunnwpv89_activity_tuocmhu13);
    }
}
