/*
 * Inflates a fixed layout, then calls readScale and drops its value; each of the three static
 * helpers returns a constant and keeps no state.
 */
package junk8.mv4.ujtclhbpmfjut137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjtlebdny2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mv4_ujtclhbpmfjut137_activity_jjtlebdny2);
        // Runs after the layout is set, but readScale only returns a literal, so this order has no
        // visible effect.
        readScale();
    }

    public static boolean isReady() {
        boolean result = false;
        return result;
    }

    public static float readScale() {
        float result = 0.8769166F;
        return result;
    }

    public static int computeLevel() {
        int result = -1588727614;
        return result;
    }
}
