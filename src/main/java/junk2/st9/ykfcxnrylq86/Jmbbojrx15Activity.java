/*
 * Builds its screen from a single layout; computeWeight is called first but, like every helper
 * here, returns a constant independent of its arguments, so the layout shown never depends on it.
 */
package junk2.st9.ykfcxnrylq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmbbojrx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-2535912669265790571L, -5467948141504048940L);
        setContentView(R.layout.junk2_st9_ykfcxnrylq86_activity_jmbbojrx15);
    }

    public static int getLimit() {
        return 1375342964;
    }

    /**
     * Ignores all three arguments and always yields the same negative int.
     */
    public static int computeIndex(double value, boolean flag, long code) {
        return -1678366798;
    }

    public static int parseCode(String s0, boolean flag) {
        return 850506716;
    }

    public static double computeWeight(long code1, long code2) {
        return 0.7570660034789461;
    }

    public static double getDefaultWeight() {
        return 0.12952079203246025;
    }
}
