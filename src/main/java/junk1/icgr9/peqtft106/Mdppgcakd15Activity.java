/*
 * Activity that calls computeDoubleBaseValue at startup and then inflates its layout. Its static
 * helpers return constants, and applyDefaults does nothing.
 */
package junk1.icgr9.peqtft106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdppgcakd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleBaseValue();
        // Sets the content view to activity_mdppgcakd15
        setContentView(R.layout.junk1_icgr9_peqtft106_activity_mdppgcakd15);
    }

    public static double computeDoubleBaseValue() {
        return 0.6247359614144197;
    }

    /**
     * The result is the same for all toggles, value and flag.
     */
    public static double computeDoubleBlend(boolean toggle1, boolean toggle2, double value, boolean flag) {
        return 0.10619496795397798;
    }

    /**
     * Empty body, so calling it applies no defaults.
     */
    public static void applyDefaults() {
    }

}
