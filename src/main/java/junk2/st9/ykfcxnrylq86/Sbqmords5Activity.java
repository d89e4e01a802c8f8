/*
 * Inflates its layout after calling describe, whose string result is the same for any input;
 * getSeed also returns a fixed long, so repeated calls never yield a different seed.
 */
package junk2.st9.ykfcxnrylq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbqmords5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.4515336054715391, false, 8179061053989504143L);
        setContentView(R.layout.junk2_st9_ykfcxnrylq86_activity_sbqmords5);
    }

    public static String describe(double input1, boolean flag, long input2) {
        return "stl";
    }

    public static long getSeed() {
        return 2992332228188294273L;
    }
}
