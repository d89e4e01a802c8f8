/*
 * Displays a fixed layout on creation; readWeight returns a constant regardless of its flag, and
 * the two void helpers have empty bodies, so none of them shares or changes state.
 */
package junk2.st9.ykfcxnrylq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjmhmba18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(false);
        setContentView(R.layout.junk2_st9_ykfcxnrylq86_activity_gjmhmba18);
    }

    public static void resetLevel(int level) {
    }

    public static float readWeight(boolean flag) {
        return 0.09411955f;
    }

    public static void clearState() {
    }
}
