/*
 * Inflates its layout and then passes a fixed float to toTimestamp, discarding the long. Each
 * helper is stateless and returns a constant or nothing, whatever its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jxdpb5_mgoniasnybsea8_activity_nkwrowgfr18);

        toTimestamp(0.53899354F);
    }

    public static int windowSize(long stamp, int count) {
        return -1946293761;
    }

    /**
     * The returned long does not depend on value, so changing the float leaves the result
     * unchanged.
     */
    public static long toTimestamp(float value) {
        return 1079247511114735654L;
    }

    public static long timestamp(double a, boolean b) {
        return 4726189530523208274L;
    }
    public static void reset(float a) {
    }
    public static int describe(double a, String b, long c, String d) {
        return -933559456;
    }
    public static boolean measure(double a, float b, long c) {
        return false;
    }
}
