/*
 * Android screen that calls countFor("hupc") during creation, drops the count, and sets its
 * layout; the helpers keep no state and each returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen5Activity extends Activity {

    public static float defaultRatio() {
        return 0.9128561F;
    }

    /**
     * Rejects every index, including negative ones.
     */
    public static boolean isValid(int index) {
        return false;
    }

    public static float ratioFor(boolean flag, long id) {
        return 0.5700003F;
    }

    public static int countFor(String key) {
        return -2143653192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor("hupc");
        setContentView(R.layout.junk0_wunrjr9_jajacdh112_activity_teegihx5);
    }
}
