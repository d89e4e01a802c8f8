/*
 * An activity that inflates its layout and then sends a fixed time, count, ratio and delta to
 * updateCounter, whose body is empty.
 */
package junk2.wou9.htjvr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptxbk1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wou9_htjvr130_activity_ptxbk1);
        long time = 3014274835852451054L;
        int count = 2020571712;
        double ratio = 0.10239424428237054;
        int delta = -975789663;
        updateCounter(time, count, ratio, delta);
    }

    /**
     * The four values arrive only as arguments, and with no body and no fields, nothing is kept
     * between calls.
     */
    public static void updateCounter(long time, int count, double ratio, int delta) {}
}
