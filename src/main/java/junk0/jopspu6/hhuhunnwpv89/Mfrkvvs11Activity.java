/*
 * An activity that calls readDelay on creation before setting its layout. Its four static helpers
 * return constants without reading their arguments.
 */
package junk0.jopspu6.hhuhunnwpv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfrkvvs11Activity extends Activity{
    /**
     * bLevel is never dereferenced, so a null string gives the same result.
     */
    public static double computeScore(boolean amount, float decodedValue, double gTitle, String bLevel) {
        return 0.27404922613976224;

    }
    /**
     * Returns a fixed negative long rather than a measured delay.
     */
    public static long readDelay() {
        return -8863219476384677708L;
    }

    public static double convertRatio(float nBias) {
        return 0.9100102334240228;

    }

    /**
     * Returns true for any aToken.
     */
    public static boolean isExpired(long aToken) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         readDelay();
        setContentView(R.layout.junk0_jopspu6_hhuhunnwpv89_activity_mfrkvvs11);
    }
}
