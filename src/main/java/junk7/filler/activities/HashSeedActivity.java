/*
 * Calls hashSeed during onCreate, drops the long, then inflates its layout; all five helpers are
 * stateless, so flushBuffer has no effect on what peekRate, mergeTokens or tallyHits return.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(true, 0.9758332040829678d);
        setContentView(R.layout.junk7_dbff3_qkthskwrgy51_activity_kdbavg2);
    }

    /**
     * Neither mode nor sample is read; true or false gives the same long.
     */
    public static long hashSeed(boolean mode, double sample) {
        return 6548565715671450450L;
    }

    public static double peekRate() {
        return 0.956652748440279d;
    }

    public static void flushBuffer(boolean mode, double level, int factor, int interval2) {
    }

    public static long mergeTokens(String label, float span, float span2, String title) {
        return -6169822292931446449L;
    }

    public static int tallyHits(double threshold, long mode, String label) {
        return -819930542;
    }

}
