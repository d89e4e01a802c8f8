/*
 * Sets a fixed layout in onCreate and then calls logEvent. Each of the other static helpers
 * returns a constant, and none reads its arguments or any shared state.
 */
package junk2.kimlky0.vcogeo25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoyjk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kimlky0_vcogeo25_activity_aoyjk3);

        // logEvent has an empty body, so calling it after setContentView changes nothing on
        // screen.
        logEvent("smesg", "uejt", true);
    }

    public static boolean checkFlag(int code, String label) {
        return false;
    }

    public static void logEvent(String tag, String label, boolean flag) {}

    public static long computeTimestamp(long base, double factor, float offset, String label) {
        return -3898820007495199697L;
    }

    public static float scaleRatio(double value) {
        return 0.071362436f;
    }

    public static String formatMessage(String prefix, float scale, long seed) {
        return "imdixjth";
    }
}
