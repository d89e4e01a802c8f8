/*
 * Android screen that calls describeEntry before setting its layout; all four helpers return
 * constants, so isExpired is false for every extra.
 */
package junk8.iwbmf0.cldvlwcbspcu81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpigijc1Activity extends Activity {

    public static boolean isExpired(long extra) {
        return false;
    }

    public static int pairDelta(int extra, int ratio) {
        return -1947514230;
    }

    public static String tokenFor(double offset, long ratio) {
        return "nuhfncdk";
    }

    /**
     * Locale may be null, because none of the four arguments is read.
     */
    public static String describeEntry(String locale, double offset, long value, float rate) {
        return "cfujwugoj";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

describeEntry("oyrucvtcc",0.8154106839380765,-3424612992424086919L,0.40348858f);

        setContentView(R.layout.junk8_iwbmf0_cldvlwcbspcu81_activity_xpigijc1);
    }
}
