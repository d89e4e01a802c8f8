/*
 * Inflates one layout after calling isDone, which always reports false; getDelay and getRatio
 * return fixed values without reading their parameters, and no field carries state between any of
 * the calls.
 */
package junk2.st9.ykfcxnrylq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odtwexyn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDone();
        setContentView(R.layout.junk2_st9_ykfcxnrylq86_activity_odtwexyn6);
    }

    public static long getDelay(int value, boolean flag) {
        return 5129741352883548337L;
    }

    public static float getRatio(boolean flag, String s0, String s1) {
        return 0.113985f;
    }

    public static boolean isDone() {
        return false;
    }
}
