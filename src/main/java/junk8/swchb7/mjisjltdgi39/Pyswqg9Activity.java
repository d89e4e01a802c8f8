/*
 * An activity that sets its layout first and then calls readCounterValue, discarding the fixed
 * long it returns.
 */
package junk8.swchb7.mjisjltdgi39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyswqg9Activity extends Activity {

    public static long readCounterValue(){
        return -392232153972131009L;
    }

    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        setContentView(R.layout.junk8_swchb7_mjisjltdgi39_activity_pyswqg9);
        // Runs after setContentView, but the result is dropped, so swapping the order would change
        // nothing visible.
        readCounterValue();
    }
}
