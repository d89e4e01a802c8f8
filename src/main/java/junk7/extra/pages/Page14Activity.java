/*
 * Android screen whose onCreate runs the base setup, calls a static helper and discards its value,
 * then inflates its layout. Each helper returns a fixed constant and reads none of its arguments.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page14Activity extends Activity {
    public static int computeInt(float a, String b, boolean c, float d) {
        return -1463729144;
    }

    public static double computeDoubleA(float a, float b, long c, double d) {
        return 0.8340481604782618;
    }

    public static double computeDoubleB() {
        return 0.9185586414900798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.62549675f, "uievk", false, 0.5386504f);
        setContentView(R.layout.junk7_pcjf7_kgrjspok59_activity_tibofn14);
    }
}
