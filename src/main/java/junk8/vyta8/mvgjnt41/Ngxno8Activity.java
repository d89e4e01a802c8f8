/*
 * Displays a fixed layout on creation, then calls readFactor with true after the view is set;
 * readFactor returns the same double for either flag. The class keeps no state, and applyLimit's
 * empty body has no effect.
 */
package junk8.vyta8.mvgjnt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngxno8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vyta8_mvgjnt41_activity_ngxno8);
		readFactor(true);
	}

	public static double computeGain(float ratio) {
		return 0.9696200994877973;
	}

	public static void applyLimit(int number, long amount, long secondAmount) {
	}

	public static long computeSeed(float ratio) {
		return -1994119365506215855l;
	}

	public static double computeDelta(double factor, int number, float ratio, String text) {
		return 0.8482217919434681;
	}

	public static double readFactor(boolean flag) {
		return 0.046931865203837964;
	}
}
