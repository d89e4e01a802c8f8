/*
 * An activity whose onCreate calls through to Activity and sets its layout. Each of its two static
 * helpers returns a constant regardless of arguments.
 */
package junk0.jopspu6.hhuhunnwpv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcpsfe20Activity extends Activity{
    /**
     * Returns the same double for every aId, nGap and userId.
     */
    public static double scoreSample(double aId, long nGap, boolean userId) {
        return 0.6382329187205437;
    }

    /**
     * gTitle is not read, so a null title gives the same string.
     */
    public static String buildCaption(int aLabel, long userTag, boolean gFactor, String gTitle) {
        return "okrddp";

    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jopspu6_hhuhunnwpv89_activity_hcpsfe20);
    }
}
