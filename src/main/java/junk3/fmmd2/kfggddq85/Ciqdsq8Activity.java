/*
 * onCreate only inflates the layout; each static helper returns a fixed constant whatever
 * arguments it is given.
 */
package junk3.fmmd2.kfggddq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciqdsq8Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fmmd2_kfggddq85_activity_ciqdsq8);
    }
	/**
	 * Returns the same double for any flag and mass, including NaN or a negative mass.
	 */
	public static double getScale(boolean input, double mass) {
		double d = 0.9354765548837756;
		return d;
	}

	public static long getOffset(double scale, float length) {
		long l = -3078112477777445206L;
		return l;
	}

	public static String getTitleText() {
		String temp = "mbybv";
		return temp;
	}

	public static double getRatio(long height) {
		double d = 0.8107431332442311;
		return d;
	}

	/**
	 * Result is true whatever heights are passed.
	 */
	public static boolean isVisible(float height, float height2) {
		boolean b = true;
		return b;
	}

}
