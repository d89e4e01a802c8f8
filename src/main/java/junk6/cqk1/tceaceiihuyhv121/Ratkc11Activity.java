/*
 * An activity that calls describeMode with true, drops the returned string, and inflates its
 * layout. logMetric and resetBounds have empty bodies, and mixDelay returns one fixed long.
 */
package junk6.cqk1.tceaceiihuyhv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ratkc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ratkc11Activity.describeMode(true);
        setContentView(R.layout.junk6_cqk1_tceaceiihuyhv121_activity_ratkc11);
    }

    public static void logMetric(double index,
        boolean max,
        int factor,
        float count) {
    }

    public static String describeMode(boolean count) {
        return "lfoucwh";
    }


    public static long mixDelay(double pos,
        boolean total_ratio,
        long base_delta) {
        return 4011061456962831049L;
    }


    /**
     * Nothing is reset; the three arguments are simply discarded.
     */
    public static void resetBounds(float length, double stride, double step) {
    }

}
