/*
 * Sets a fixed layout on creation after calling mixColor, which returns a constant int without
 * combining its two floats; the other helpers likewise return constants or do nothing, sharing no
 * state.
 */
package junk2.st9.ykfcxnrylq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktmee16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixColor(0.69476014f, 0.814367f);
        setContentView(R.layout.junk2_st9_ykfcxnrylq86_activity_ktmee16);
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

    public static long toTimestamp(double input) {
        return 2208056104510839221L;
    }

    public static int mixColor(float a, float b) {
        return 380730363;
    }

    public static void applyMetrics(int cost, float weight, double factor) {
    }
}
