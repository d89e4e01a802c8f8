/*
 * Calls a threshold helper before setting the layout on creation. All five static helpers take
 * their results from literals: the two boolean ones always return true, and the others return
 * fixed numbers whatever message, scale or flags they get.
 */
package junk2.eros8.tcybuaidmqiuhg138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mabjm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold();
        setContentView(R.layout.junk2_eros8_tcybuaidmqiuhg138_activity_mabjm8);
    }
    public static double baseRate() {
        return 0.5725892827523454D;
    }

    public static boolean isActive() {
        return true;
    }

    public static int threshold() {
        return 1456786546;
    }

    public static float tuneGain(boolean sample, boolean limit, String message, int depth) {
        return 0.62503177F;
    }

    public static boolean matchesPattern(String message, float scale) {
        return true;
    }

}
