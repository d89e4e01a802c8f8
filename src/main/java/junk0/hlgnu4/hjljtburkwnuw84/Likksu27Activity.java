/*
 * Displays one layout: onCreate calls the superclass, then computeEta, dropping its constant
 * result, then sets the content view. buildCaption, computeZeta and computeTheta also ignore their
 * arguments, return fixed values and are not called here.
 */
package junk0.hlgnu4.hjljtburkwnuw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Likksu27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEta(39543183, true);
        setContentView(R.layout.junk0_hlgnu4_hjljtburkwnuw84_activity_likksu27);
    }

    public static String buildCaption(int index, long time) {
        return "pyha";
    }

    public static float computeZeta() {
        return 0.72522646f;
    }

    public static int computeEta(int index, boolean enabled) {
        return -964706664;
    }

    public static long computeTheta(double factor, long time, boolean enabled, int index) {
        return -3850651733839896584L;
    }
}
