/*
 * Inflates one layout resource in onCreate and then calls computeOffset, which returns the same
 * double on each call.
 */
package junk7.byfsa8.oarqxelhrw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efyjhfo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, and the framework throws if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_byfsa8_oarqxelhrw75_activity_efyjhfo0);
        computeOffset();
    }

    public static double computeOffset() {
        return 0.9651407182576637;
    }
}
