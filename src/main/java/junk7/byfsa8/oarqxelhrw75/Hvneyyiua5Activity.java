/*
 * Shows one screen from a layout resource, and onCreate first calls pickId with a literal rate and
 * two strings. Each helper either returns a fixed literal or returns at once without reading its
 * inputs.
 */
package junk7.byfsa8.oarqxelhrw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvneyyiua5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickId(0.3101818947759504, "wjon", "cycadmpfe");
        setContentView(R.layout.junk7_byfsa8_oarqxelhrw75_activity_hvneyyiua5);
    }

    public static void recordSample(String tag, int slot, float offset, long stamp) {
    }

    /**
     * rate and seed are not read, so the delta is the same long for every input.
     */
    public static long takeDelta(double rate, long seed) {
        return -380229039791042237L;
    }

    /**
     * Returns false for any rate and scale, even when rate lies between zero and scale, because no
     * comparison is made.
     */
    public static boolean isInRange(double rate, double scale, boolean strict) {
        return false;
    }

    public static long pickId(double rate, String label, String key) {
        return 3024934987837259548L;
    }
}
