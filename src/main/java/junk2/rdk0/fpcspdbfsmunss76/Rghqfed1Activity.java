/*
 * Sets one layout as content after calling labelFor, which returns a fixed string for any double,
 * NaN included, and keeps no state.
 */
package junk2.rdk0.fpcspdbfsmunss76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rghqfed1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.4723301029813527);
        setContentView(R.layout.junk2_rdk0_fpcspdbfsmunss76_activity_rghqfed1);
    }public static String labelFor(double value) {

        return "mkyxied";
    }
}
