/*
 * Displays one layout: onCreate sets the content view first and only then calls computePi, whose
 * constant result is discarded. computeRho returns a constant and is not called.
 */
package junk0.hlgnu4.hjljtburkwnuw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojwxcbwlh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hlgnu4_hjljtburkwnuw84_activity_ojwxcbwlh14);

        computePi("lga");
    }

    public static long computePi(String text) {
        return -8702778841906570263L;
    }

    public static double computeRho(boolean enabled) {
        return 0.369322340136485d;
    }
}
