/*
 * Calls getGain and then sets the layout.
 */
package junk1.uijcjy7.oeebgcuagmorwy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbswepa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(-1764844718044229369L, 340145765, true, true);
        setContentView(R.layout.junk1_uijcjy7_oeebgcuagmorwy64_activity_qbswepa6);
    }

    /**
     * Accepts up and down both true, as passed here, with no conflict check, and never reads base
     * or steps.
     */
    public static float getGain(long base, int steps, boolean up, boolean down) {
        return 0.24796593f;
    }
}
