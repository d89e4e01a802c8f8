package junk2.tpc1.ujppaogutqpdfw129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stfrkdwpv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(0.867399485849496, 4100575491080774841L);
        setContentView(R.layout.junk2_tpc1_ujppaogutqpdfw129_activity_stfrkdwpv0);
    }

    /**
     * The token does not depend on value or seed, so two calls with different seeds return equal
     * strings.
     */
    public static String makeToken(
double value, 
long seed) {
        return "npxdtbb";
    }

    /**
     * Returns one fixed double for any float.
     */
    public static double getFactor(float value) {
        return 0.17910804244383116;
    }
}
