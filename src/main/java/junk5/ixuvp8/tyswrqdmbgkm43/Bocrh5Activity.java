/*
 * Shows a fixed layout on creation; each static helper ignores its arguments and either returns a
 * constant or does nothing, so no state passes between them.
 */
package junk5.ixuvp8.tyswrqdmbgkm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bocrh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ixuvp8_tyswrqdmbgkm43_activity_bocrh5);
        computeSeed(-3760345455896857548L, false, 0.9339124f, 0.5847782226230819);
    }
    public static long computeSeed(long input, boolean flag, float scale, double seed) {
        // Returns the same long for any input, flag, scale or seed.
        return -3577015620730682967L;
    }
    public static double scaleRatio(double base, long seed) {
        return 0.30255441917866155;
    }
    public static long toTicks(float scale) {
        return -5607270133188905756L;
    }
    /**
     * Does nothing for any seed and returns at once.
     */
    public static void prepareDelay(float seed) {
        return;
    }
    public static int countSteps(boolean flag, long input) {
        return -1186082541;
    }
}
