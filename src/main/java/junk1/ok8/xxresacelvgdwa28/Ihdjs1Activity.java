/*
 * Activity that calls estimateRate with literal longs and labels before inflating its layout. The
 * five static helpers share no fields; each returns a fixed value, except notifyUpdate, which does
 * nothing.
 */
package junk1.ok8.xxresacelvgdwa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihdjs1Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned double is not stored, so the layout is inflated the same way whatever
        // estimateRate returns.
        estimateRate(-8014931748437784825L, "foanmydgr", "wry", -5957700946429803987L);
        setContentView(R.layout.junk1_ok8_xxresacelvgdwa28_activity_ihdjs1);
    }

    /**
     * Returns the same int for any valueA, so distinct inputs never yield distinct results.
     */
    public static int hashStamp(long valueA) {
        return 1850371971;
    }

    public static double estimateRate(long valueA, String labelA, String labelB, long valueB) {
        return 0.45195063226825716;
    }

    public static double adjustAmount(double ratioA, int countA, float ratioB) {
        return 0.7935496062770647;
    }

    /**
     * The body is empty, so no notification or state change follows from any arguments.
     */
    public static void notifyUpdate(String labelA, long valueA, double ratioA, boolean flagA) {
    }

    /**
     * Returns a fixed double; neither ratioA nor ratioB is read.
     */
    public static double blendValues(double ratioA, double ratioB) {
        return 0.8648359786005709;
    }
}
