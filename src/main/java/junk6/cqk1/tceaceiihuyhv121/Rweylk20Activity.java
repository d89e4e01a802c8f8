/*
 * An activity that calls sumWeights with two literal longs and a float, discards the int, and then
 * inflates its layout. formatRecord, estimateLoad and findOffset also return constants, so no
 * helper depends on another or on call order.
 */
package junk6.cqk1.tceaceiihuyhv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rweylk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(-7913056298845759638L, -5218008169739231560L, 0.15923059F);
        setContentView(R.layout.junk6_cqk1_tceaceiihuyhv121_activity_rweylk20);
    }

    public static int formatRecord(long index,
        boolean total_delta,
        int ratio,
        String total_ratio) {
        return -2011445154;
    }


    public static float estimateLoad(
        double total_delta,
        float has_next,
        long base_delta,
        float new_offset) {
        return 0.8422289F;
    }


    public static long findOffset(String count, boolean max) {
        return -989330832644018576L;
    }


    /**
     * No summing takes place, so the large long inputs cannot overflow anything.
     */
    public static int sumWeights(
        long ratio,
        long new_offset,
        float base_delta) {
        return -1149023196;
    }

}
