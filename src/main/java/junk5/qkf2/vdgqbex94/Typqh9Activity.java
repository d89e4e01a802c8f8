/*
 * Shows one layout after calling labelFor, which returns the same string for any value and
 * threshold; onCreate discards that string.
 */
package junk5.qkf2.vdgqbex94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Typqh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.8640147381062734, 0.9143411f);
        setContentView(R.layout.junk5_qkf2_vdgqbex94_activity_typqh9);
    }
    public static String labelFor(double value, float threshold) {
return "splx";

    }

}
