/*
 * Calls scaleInput and then inflates its layout. Each of the four static helpers either returns
 * one constant or, in the case of applyBounds, does nothing, and no fields link them.
 */
package junk1.em1.jjasdy101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycktrd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleInput(
                0.29704103806754856,
                12527580,
                0.3000278f);

        setContentView(R.layout.junk1_em1_jjasdy101_activity_ycktrd17);
    }

    public static double scaleInput(double value, int count, float ratio) {
        return 0.5302093731616829;
    }

    public static void applyBounds(double first, double second, double third, long time) {}

    public static long currentTicks() {
        return 2304559991189260115L;
    }

    /**
     * Returns the same rate even when end equals start, so no division by a zero-length interval
     * happens.
     */
    public static double computeRate(String text, long start, long end) {
        return 0.9214665068067893;
    }
}
