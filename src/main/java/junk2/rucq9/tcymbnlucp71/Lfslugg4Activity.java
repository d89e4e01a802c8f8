/*
 * Calls weightedMean with literal values before inflating its layout; weightedMean returns a fixed
 * double.
 */
package junk2.rucq9.tcymbnlucp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfslugg4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedMean(true,0.08850396F,0.6321640215368156,0.16220862F);
        setContentView(R.layout.junk2_rucq9_tcymbnlucp71_activity_lfslugg4);
    }public static double weightedMean(boolean normalized,float first,double second,float weight) {

        // normalized, first, second and weight are not read, so a zero or negative weight causes
        // no division error and the result stays 0.43241374551973133.
        return 0.43241374551973133;
    }
}
