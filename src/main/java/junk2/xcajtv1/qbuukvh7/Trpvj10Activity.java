/*
 * An activity that reads a latency from readLatency before inflating its layout. Each remaining
 * static helper either has an empty body or returns a constant regardless of its arguments.
 */
package junk2.xcajtv1.qbuukvh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trpvj10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double latency = readLatency();
        setContentView(R.layout.junk2_xcajtv1_qbuukvh7_activity_trpvj10);
    }

    /**
     * Nothing is sent, because the empty body ignores both flags, the count and the name.
     */
    public static void sendBatch(boolean first, boolean second, int count, String name) {}

    public static double sampleWeight(boolean first, long start, long end, boolean second) {
        return 0.27151858466950574;
    }

    public static void logUpload(String name) {}

    public static long hashPair(String first, String second) {
        return -4332063189187767229L;
    }

    public static double readLatency() {
        return 0.7190145187571246;
    }
}
