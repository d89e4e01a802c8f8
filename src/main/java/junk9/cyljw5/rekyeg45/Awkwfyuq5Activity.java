/*
 * Shows a screen whose onCreate calls readDuration before inflating its layout.
 */
package junk9.cyljw5.rekyeg45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awkwfyuq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDuration(true, 3190022612309958484L, 0.21433504050031593);
		setContentView(R.layout.junk9_cyljw5_rekyeg45_activity_awkwfyuq5);
	}

	/**
	 * Returns true for every gamma, including negative values and NaN.
	 */
	public static boolean isPositive(double gamma) {
		return true;
	}

	/**
	 * Ignores all three arguments and returns a fixed long.
	 */
	public static long readDuration(boolean mode, long origin, double delta) {
		return -581546850390663973L;
	}
}
