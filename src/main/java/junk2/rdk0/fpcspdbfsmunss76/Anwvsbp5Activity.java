/*
 * Shows a single layout; describeFlag returns one fixed string whatever the flag, and applyFlag
 * returns at once, so neither touches activity state.
 */
package junk2.rdk0.fpcspdbfsmunss76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anwvsbp5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rdk0_fpcspdbfsmunss76_activity_anwvsbp5);
        // Passing true instead of false gives the same result, since enabled is never read.
        describeFlag(false);
    }
    public static String describeFlag(boolean enabled) {

        return "tuccmovynw";
    }
    public static void applyFlag(boolean enabled) {
        return;
    }
}
