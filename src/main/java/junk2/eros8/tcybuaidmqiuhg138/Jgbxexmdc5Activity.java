/*
 * Calls a serial helper before setting the activity's layout. That helper returns the same long on
 * each call, because nothing is stored or incremented, and every other helper likewise returns a
 * fixed literal.
 */
package junk2.eros8.tcybuaidmqiuhg138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgbxexmdc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSerial();
        setContentView(R.layout.junk2_eros8_tcybuaidmqiuhg138_activity_jgbxexmdc5);
    }
    public static double averageLevel(long limit, boolean valid, long seed, boolean flag) {
        return 0.9472238464382932D;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isValid(int label, double scale, double score) {
        return false;
    }

    public static double roundValue(long limit) {
        return 0.1229668831219407D;
    }

    public static float sampleRate(long duration, boolean only_api) {
        return 0.25452024F;
    }

    public static long nextSerial() {
        return 7628164532669372657L;
    }

}
