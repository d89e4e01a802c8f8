/*
 * Inflates one layout when created, after a call to marginFor. The static helpers keep no state
 * and read none of their arguments: windowLength, marginFor and tokenFor each return a fixed
 * value, isEnabled always gives false, and applyPreset changes no state, so a null name causes no
 * exception.
 */
package junk5.si5.dupcp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldhfbrcmq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        marginFor(0.9271161f, -1031715940, 0.040706217f, -5061895998159785099L);
        setContentView(R.layout.junk5_si5_dupcp60_activity_ldhfbrcmq10);
    }

    public static long windowLength(boolean first, double value, boolean second) {
        return -3817226695863136890L;
    }

    public static float marginFor(float first, int count, float second, long time) {
        return 0.16543072f;
    }

    public static String tokenFor(float first, long time, float second) {
        return "apnac";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void applyPreset(String name, int count, boolean flag) {
    }
}
