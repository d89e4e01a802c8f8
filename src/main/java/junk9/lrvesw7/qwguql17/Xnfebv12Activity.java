/*
 * Activity that sets its layout and then calls scheduleAt with a literal epoch. scheduleAt and
 * refreshWindow have empty bodies, and weightSum, lastStamp and maxSlots each return a fixed
 * value.
 */
package junk9.lrvesw7.qwguql17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnfebv12Activity extends Activity {

    /**
     * The result is the same for any base, seed and factor.
     */
    public static double weightSum(int base, long seed, double factor) {
        return 0.5356299455844155;
    }

    public static void scheduleAt(long epoch) {
    }

    public static long lastStamp() {
        return -1389157517819857004L;
    }

    public static void refreshWindow(long base, float ratio, float weight) {
    }

    public static int maxSlots() {
        return -530496626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lrvesw7_qwguql17_activity_xnfebv12);
        scheduleAt(1778664939827199952L);
    }
}
