/*
 * Shows one screen from a layout resource after calling computeFactor. Neither static helper reads
 * its parameters or any shared state.
 */
package junk7.byfsa8.oarqxelhrw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgmjxos7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(187327881, 0.7563856f);
        setContentView(R.layout.junk7_byfsa8_oarqxelhrw75_activity_vgmjxos7);
    }

    /**
     * size and ratio do not enter the result, so zero, negative or NaN inputs give the same
     * double.
     */
    public static double computeFactor(int size, float ratio) {
        return 0.37446536850362533;
    }

    /**
     * Returns at once for any seed, flag and weight.
     */
    public static void emitSignal(long seed, boolean strict, double weight) {
    }
}
