/*
 * Calls buildSummary before setting its fixed layout. Each helper here returns a constant, or for
 * saveRecord does nothing, so nothing is stored or hashed.
 */
package junk2.kimlky0.vcogeo25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obvuk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.5260706253282079);

        setContentView(R.layout.junk2_kimlky0_vcogeo25_activity_obvuk10);
    }

    public static String buildSummary(double factor) {
        return "rohe";
    }

    public static long computeChecksum(int limit, double factor, boolean append, String label) {
        return 8514455704075441811L;
    }

    public static float readFactor() {
        return 0.98549134f;
    }

    /**
     * Returns the same long for every code, so distinct codes never map to distinct values.
     */
    public static long computeHash(int code) {
        return -7416340508165675575L;
    }

    /**
     * The body is empty, so label and seed are not written anywhere.
     */
    public static void saveRecord(String label, long seed) {}
}
