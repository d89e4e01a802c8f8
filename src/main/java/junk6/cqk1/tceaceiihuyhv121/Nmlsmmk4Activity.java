/*
 * An activity that calls describeState with literal arguments, discards the string, then sets its
 * layout; readLimit returns a negative constant.
 */
package junk6.cqk1.tceaceiihuyhv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmlsmmk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.7095284247793409D, 0.015227258F, true);
        setContentView(R.layout.junk6_cqk1_tceaceiihuyhv121_activity_nmlsmmk4);
    }

    public static long readLimit() {
        return -5785990699705354738L;
    }


    /**
     * Returns the same text whatever the position, end and flag are.
     */
    public static String describeState(double pos,
        float end,
        boolean has_next) {
        return "locvgph";
    }

}
