/*
 * Calls warmUp, which has an empty body, before setting its layout, and the other static helpers
 * return fixed doubles or longs whatever their arguments.
 */
package junk1.es2.alxlqwwmt107;

import android.app.Activity;

import vch.qqf.image.R;

public class Tihvhqobw4Activity extends Activity {


	public static double currentFactor() {
		return 0.8447163444399582;
	}

	public static void warmUp() {
	}

	/**
	 * Returns the same negative long for any amount, level, scale and input.
	 */
	public static long stampTime(double amount, long level, float scale, boolean input) {
		return -1402696293337997794L;
	}

	public static long deriveTicks(float x, boolean input) {
		return 6284710355352089222L;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk1_es2_alxlqwwmt107_activity_tihvhqobw4);
	}


}
