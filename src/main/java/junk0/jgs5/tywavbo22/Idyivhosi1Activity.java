/*
 * An activity that calls sampleWeight with fixed arguments during creation and then shows its
 * layout. Each of its three static double helpers returns its own constant and ignores its
 * parameters.
 */
package junk0.jgs5.tywavbo22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idyivhosi1Activity extends Activity{
    public static double scaleValue(double gLabel, long gThreshold) {
        return 0.6208207436368623;
    }


    /**
     * Returns the same constant for any bLabel, dLabel or gIndex.
     */
    public static double sampleWeight(boolean bLabel, int dLabel, float gIndex) {
        return 0.6073979899028062;

    }

    public static double blendValues(double gScore, double bScore) {
        return 0.8142521030459203;

    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         sampleWeight(true, -1601947170, 0.9111458f);
        setContentView(R.layout.junk0_jgs5_tywavbo22_activity_idyivhosi1);
    }
}
