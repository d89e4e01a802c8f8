/*
 * Builds one layout after calling computeToken with two longs and two strings; the result is a
 * constant, so the token does not depend on those inputs, and reset has nothing to clear because
 * the class has no fields.
 */
package junk2.st9.ykfcxnrylq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ravltitwq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(8496845725652782452L, "uvdxwkdmi", -4964368681169017471L, "mnbrlyc");
        setContentView(R.layout.junk2_st9_ykfcxnrylq86_activity_ravltitwq4);
    }

    public static float getGain(double amount) {
        return 0.70279306f;
    }

    public static void reset() {
    }

    public static float getBias(boolean flag) {
        return 0.51058084f;
    }

    public static long computeToken(long code1, String s0, long code2, String s1) {
        return -1708496379993620836L;
    }
}
