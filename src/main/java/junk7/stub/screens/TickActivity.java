/*
 * Activity that calls toTicks on creation, ignores its result, and then sets its layout.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TickActivity extends Activity {

    /**
     * steps and factor are ignored.
     */
    public static double scaleDelta(int steps, double factor) {
        return 0.5387730803886744;
    }

    /**
     * Any steps value, negative ones included, gives the same negative long.
     */
    public static long toTicks(int steps) {
        return -3141082486231254235L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(-1407300909);
        setContentView(R.layout.junk7_pcjf7_kgrjspok59_activity_fslae15);
    }
}
