/*
 * During onCreate, calls readGain and drops the float, then inflates its layout; the five static
 * helpers share no state and each returns a fixed value whatever it is given.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadGainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(-1826352413);
        setContentView(R.layout.junk7_dbff3_qkthskwrgy51_activity_doqejcl23);
    }

    public static float estimateSpeed(double magnitude, float span, float factor) {
        return 0.83361363F;
    }

    /**
     * None of factor, mode, threshold or seed is read; the string is constant.
     */
    public static String formatCode(double factor, long mode, int threshold, long seed) {
        return "jtolm";
    }

    public static float defaultAlpha() {
        return 0.20838743F;
    }

    public static long countTicks(int offset, int level, boolean state, boolean state2) {
        return 4938960656641251902L;
    }

    public static float readGain(int mode) {
        return 0.7283029F;
    }

}
