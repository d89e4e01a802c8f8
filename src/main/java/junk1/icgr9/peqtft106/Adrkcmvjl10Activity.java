/*
 * Activity that builds a summary string at startup, discards it and inflates its layout. Its
 * static helpers return literals or do nothing.
 */
package junk1.icgr9.peqtft106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adrkcmvjl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.5085404899156327);
        // Sets the content view to activity_adrkcmvjl10
        setContentView(R.layout.junk1_icgr9_peqtft106_activity_adrkcmvjl10);
    }

    /**
     * Returns the same string for any scale.
     */
    public static String buildSummary(double scale) {
        return "gnrgcmrusw";
    }

    public static String buildIdentifier(long seed, long scale) {
        return "gkmuiq";
    }

    /**
     * Empty body, so the value is not stored anywhere.
     */
    public static void applyScale(float value) {
    }

}
