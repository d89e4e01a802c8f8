/*
 * Reads a gain value without keeping its constant result, then sets the activity's layout. The
 * logging and margin methods have empty bodies, and the permission check returns false for every
 * weight, message and depth.
 */
package junk2.eros8.tcybuaidmqiuhg138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrghp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk2_eros8_tcybuaidmqiuhg138_activity_qrghp7);
    }

    public static boolean isAllowed(long weight, String message, long depth) {
        return false;
    }

    public static void logEvent(String tag, String message, float limit, double format) {
    }

    public static float readGain() {
        return 0.6288398F;
    }

    public static void applyMargin(float limit) {
    }

}
