/*
 * An activity that calls buildHeader with literal arguments on creation before setting its layout.
 * All five static helpers return fixed values.
 */
package junk0.jopspu6.hhuhunnwpv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krnsv23Activity extends Activity{
    /**
     * Builds no header from gRate or aLabel; it returns the same string every time.
     */
    public static String buildHeader(int gRate, float aLabel) {
        return "yxpxiv";

    }
    public static int readCount() {
        return -735492823;

    }
    /**
     * Ignores its four inputs, so no arithmetic on them can overflow.
     */
    public static long deriveSeed(double nMode, int gBias, double nAmount, long buttonCount) {
        return 9170461320831483954L;
    }

    public static String formatStamp(long aWeight) {
        return "mkxufrds";
    }

    /**
     * Returns true whatever nLevel is.
     */
    public static boolean acceptFlag(boolean nLevel) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         buildHeader(-1479346982, 0.9977238f);
        setContentView(R.layout.junk0_jopspu6_hhuhunnwpv89_activity_krnsv23);
    }
}
