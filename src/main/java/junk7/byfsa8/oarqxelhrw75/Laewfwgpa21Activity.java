/*
 * Only inflates its layout resource in onCreate, and none of the static helpers is called from it.
 * Each helper either returns a fixed literal or returns at once.
 */
package junk7.byfsa8.oarqxelhrw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Laewfwgpa21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_byfsa8_oarqxelhrw75_activity_laewfwgpa21);
    }

    /**
     * The same int comes back for any ratio, strict flag or note, so a null note is accepted.
     */
    public static int pickIndex(double ratio, boolean strict, String note) {
        return 1572243976;
    }

    public static double sampleRatio() {
        return 0.6684529209710409;
    }

    /**
     * seed is not read and nothing is published, so any value is accepted.
     */
    public static void publishTick(long seed) {
    }
}
