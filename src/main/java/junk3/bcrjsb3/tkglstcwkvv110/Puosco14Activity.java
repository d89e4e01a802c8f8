/*
 * Shows one screen: onCreate calls clampValue on a fixed double before inflating its layout.
 */
package junk3.bcrjsb3.tkglstcwkvv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puosco14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.855435664183188);
        setContentView(R.layout.junk3_bcrjsb3_tkglstcwkvv110_activity_puosco14);
    }

    /**
     * Clamps nothing: every input, including NaN or infinity, yields the same double.
     */
    public static double clampValue(double alpha) {
        return 0.895458884591367;
    }
}
