/*
 * An activity that calls countRuns with literal arguments, ignores the int, and sets its layout.
 * rateSpeed and adjustOffset each return one fixed long regardless of their inputs.
 */
package junk6.cqk1.tceaceiihuyhv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icpxtcx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRuns(0.9153315726375881D, true, "kwjtpivw");
        setContentView(R.layout.junk6_cqk1_tceaceiihuyhv121_activity_icpxtcx16);
    }

    public static int countRuns(double ratio,
        boolean flag,
        String max) {
        return 25725124;
    }


    public static long rateSpeed(boolean total_delta, float index) {
        return 497702155866288168L;
    }


    /**
     * The scale argument is not applied; a negative constant comes back every time.
     */
    public static long adjustOffset(long scale, boolean stride) {
        return -2786004636353882933L;
    }

}
