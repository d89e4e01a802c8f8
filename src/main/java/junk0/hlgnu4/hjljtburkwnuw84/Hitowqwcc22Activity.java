/*
 * Displays one layout: onCreate calls the superclass, then computeGamma, whose constant long is
 * discarded, then sets the content view. computeAlpha and computeBeta ignore their arguments,
 * return constants and are not called here.
 */
package junk0.hlgnu4.hjljtburkwnuw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hitowqwcc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGamma();
        setContentView(R.layout.junk0_hlgnu4_hjljtburkwnuw84_activity_hitowqwcc22);
    }

    public static float computeAlpha(boolean enabled) {
        return 0.7447378f;
    }

    public static long computeBeta(float scale, float ratio, int index, int count) {
        return -9043928423584037652L;
    }

    public static long computeGamma() {
        return -6166833065787546696L;
    }
}
