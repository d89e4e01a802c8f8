/*
 * Calls getQuality, then sets the layout. recordSample has an empty body, so no sample is kept.
 */
package junk1.uijcjy7.oeebgcuagmorwy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msbgo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuality(0.15031701f);
        setContentView(R.layout.junk1_uijcjy7_oeebgcuagmorwy64_activity_msbgo16);
    }

    public static void recordSample(double value, float weight, double time) {

    }
    /**
     * level is not read, so the quality is one fixed int.
     */
    public static int getQuality(float level) {
        return 969505337;
    }
}
