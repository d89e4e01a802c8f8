/*
 * Shows one layout, then calls getDeadline, whose negative long result does not depend on its
 * inputs; getAmount and getPriority also return constants whatever flags or string they receive,
 * including a null s0.
 */
package junk2.st9.ykfcxnrylq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypcte10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_st9_ykfcxnrylq86_activity_ypcte10);
        getDeadline(0.7293035055740882, 0.21848494f);
    }

    public static double getAmount(float threshold, boolean a, boolean b, boolean c) {
        return 0.8477571024251823;
    }

    public static long getDeadline(double input1, float weight) {
        return -4651708234897204724L;
    }

    public static int getPriority(boolean a, boolean b, String s0) {
        return 1369872017;
    }
}
