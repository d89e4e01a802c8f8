/*
 * An Android activity that runs the base setup, calls a settings helper whose body is empty, then
 * inflates its layout.
 */
package junk7.idgsxq5.ntllwmmggsrusu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peuklq20Activity extends Activity {

    public static double readSpeed() {
        return 0.9004118955580003;
    }

    public static void saveSetting(boolean tag, float count, String token, long volume) {
    }

    /**
     * Returns a fixed double, and none of the four parameters are read.
     */
    public static double computeRadius(boolean context, float volume, boolean active, String target) {
        return 0.7339061286103573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSetting(true, 0.30004382F, "ukdnks", -121244830003041461L);
        setContentView(R.layout.junk7_idgsxq5_ntllwmmggsrusu58_activity_peuklq20);
    }
}
