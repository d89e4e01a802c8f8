/*
 * Shows one screen from a layout resource after calling logEntry. The other helpers each return a
 * fixed float, and no member keeps state between calls.
 */
package junk7.byfsa8.oarqxelhrw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmawt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("anoxnukea", 3742889697246905528L, "awtsgfclvy");
        setContentView(R.layout.junk7_byfsa8_oarqxelhrw75_activity_hmawt13);
    }

    /**
     * Reads none of its parameters and writes nothing, so calling it before setContentView has no
     * visible effect.
     */
    public static void logEntry(String title, long duration, String label) {
    }

    /**
     * The same float comes back for any note and key, including equal, empty or null strings.
     */
    public static float matchScore(String note, String key) {
        return 0.1060794f;
    }

    public static float roundGain(double factor) {
        return 0.20090109f;
    }

    public static float readBias() {
        return 0.20562756f;
    }
}
