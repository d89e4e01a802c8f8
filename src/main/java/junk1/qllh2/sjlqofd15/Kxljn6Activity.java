/*
 * Activity that passes a fixed code string to the lookup helper while it is created and then sets
 * its layout. Each static helper returns one constant for any input.
 */
package junk1.qllh2.sjlqofd15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxljn6Activity extends Activity {
    public static int resolveIndex(int index, double value, int count) {
        return -1260510110;
    }

    /**
     * Returns the same float for every code, including null, because the parameter is never read.
     */
    public static float lookupCode(String code) {
        return 0.20175844f;
    }

    public static double sampleRate() {
        return 0.004668090706450023;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("gsxffjr" );
        setContentView(R.layout.junk1_qllh2_sjlqofd15_activity_kxljn6);
    }
}
