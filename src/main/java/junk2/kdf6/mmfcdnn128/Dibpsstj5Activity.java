/*
 * Inflates one layout in onCreate after calling nextSyncInterval, whose result is ignored. Each
 * static helper returns a constant or, for applyFilter, does nothing, so results never depend on
 * inputs.
 */
package junk2.kdf6.mmfcdnn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dibpsstj5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSyncInterval();
        setContentView(R.layout.junk2_kdf6_mmfcdnn128_activity_dibpsstj5);
    }

    public static String describeRange(double start, double end, String mode, float step) {
        return "nhvq";
    }

    public static long readPreferenceId(boolean compact) {
        return -4794729135036487858L;
    }

    public static long nextSyncInterval() {
        return -2951812868530182295L;
    }

    /**
     * The body is empty, so filterName, even null, has no effect.
     */
    public static void applyFilter(String filterName) {
    }

    public static String loadThemeName() {
        return "kro";
    }
}
