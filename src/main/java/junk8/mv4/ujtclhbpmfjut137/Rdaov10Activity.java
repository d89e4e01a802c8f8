/*
 * Inflates a fixed layout when the activity is created; its only static helper, computeDelta,
 * returns the same double for any count and is not called here.
 */
package junk8.mv4.ujtclhbpmfjut137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdaov10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mv4_ujtclhbpmfjut137_activity_rdaov10);
    }

    public static double computeDelta(int count) {
        double result = 0.3156966885108067;
        return result;
    }
}
