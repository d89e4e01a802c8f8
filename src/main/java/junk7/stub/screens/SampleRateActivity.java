/*
 * Activity that calls sampleRate on creation, drops the double, and then inflates its layout; the
 * static helpers read none of their arguments.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleRateActivity extends Activity {

    /**
     * Returns 0.16496985128788566 for any count, including zero.
     */
    public static double scaleSample(boolean flag, double value, int count, double weight) {
        return 0.16496985128788566;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns the same rate for any flag and stamp.
     */
    public static double sampleRate(boolean flag, long stamp) {
        return 0.5553066317831039;
    }

    /**
     * value, stamp and code do not shape the string.
     */
    public static String describeState(double value, long stamp, int code) {
        return "ubcj";
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logEvent(double value, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(false, -4903525704893889751L);
        setContentView(R.layout.junk7_pcjf7_kgrjspok59_activity_bteov7);
    }
}
