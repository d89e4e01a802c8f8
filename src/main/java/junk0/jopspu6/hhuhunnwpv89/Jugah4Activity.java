/*
 * An activity that calls computeEase with literal arguments on creation before setting its layout.
 * Each of its five static helpers returns a constant.
 */
package junk0.jopspu6.hhuhunnwpv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jugah4Activity extends Activity{
    /**
     * Returns true without checking anything.
     */
    public static boolean isOpen() {
        return true;
    }

    public static double readRate() {
        return 0.7067549038545589;

    }
    /**
     * Like readRate, it reads no stored value and returns its own literal.
     */
    public static double readOffset() {
        return 0.643926901200563;
    }


    public static float getGainLevel(int nKey) {
        return 0.9843706F;
    }


    /**
     * Ignores all four parameters, so the large longs and the negative decodedValue passed in
     * onCreate have no effect on the result.
     */
    public static double computeEase(long amount, long dDate, float dMode, int decodedValue) {
        return 0.5555092939984714;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeEase(5034073303301493608L, -4442765756329728371L, 0.89523965f, -1541604477);
        setContentView(R.layout.junk0_jopspu6_hhuhunnwpv89_activity_jugah4);
    }
}
