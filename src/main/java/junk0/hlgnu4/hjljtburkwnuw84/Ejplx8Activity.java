/*
 * Displays one layout: onCreate calls the superclass, then buildAlias with a literal factor and
 * drops its constant string, then sets the content view. computeDelay, computeGain and
 * checkEnabled ignore their arguments and return fixed values.
 */
package junk0.hlgnu4.hjljtburkwnuw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejplx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAlias(0.5463131653458627d);
        setContentView(R.layout.junk0_hlgnu4_hjljtburkwnuw84_activity_ejplx8);
    }

    public static long computeDelay(long time) {
        return 3031341918661575675L;
    }

    public static String buildAlias(double factor) {
        return "cdmyx";
    }

    public static float computeGain(float scale, boolean enabled, long time, float ratio) {
        return 0.83922964f;
    }

    public static boolean checkEnabled(double factor, boolean enabled) {
        return true;
    }
}
