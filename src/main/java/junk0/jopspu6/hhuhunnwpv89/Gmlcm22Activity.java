/*
 * An activity that calls mixHash with literal arguments on creation and then sets its layout. Each
 * of its five static helpers returns a fixed value without reading its parameters.
 */
package junk0.jopspu6.hhuhunnwpv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmlcm22Activity extends Activity{
    /**
     * Does no clamping: the result is the same negative int for any gToken or gScore.
     */
    public static int clampIndex(long gToken, int gScore) {
        return -2004356703;
    }
    /**
     * Returns true even when nFlag is null.
     */
    public static boolean matchesRange(float gCount, float acceptFlag, String nFlag) {
        return true;
    }

    public static double computeRatio(String dMode, float value, int index) {
        return 0.21586244977475022;

    }


    /**
     * Does not combine acceptKey and userKey; one constant long comes back.
     */
    public static long mixHash(boolean bDate, boolean nOffset, long acceptKey, long userKey) {
        return -2532505081805226096L;
    }
    public static String readTitle() {
        return "mmebecj";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         mixHash(false,false,-6793720345348750470L,3967855809724206362L);
        setContentView(R.layout.junk0_jopspu6_hhuhunnwpv89_activity_gmlcm22);
    }
}
