/*
 * Screen that calls scaleTime on creation, drops the long result, then inflates its layout.
 */
package junk6.nmj5.vwoinimberwgu42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssdbb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleTime(0.2836097121777328);
		setContentView(R.layout.junk6_nmj5_vwoinimberwgu42_activity_ssdbb3);
	}
	public static double sampleRate(boolean reset, boolean seed, float key, int offset) {
		return 0.6383496285287306;
	}
	/**
	 * The label may be null, since it is never read.
	 */
	public static int pickSlot(int base, String label) {
		return 1527477466;
	}
	/**
	 * False for every input, NaN included, because nothing is compared.
	 */
	public static boolean isBelowLimit(float value, float seed) {
		return false;
	}
	public static long scaleTime(double base) {
		return -4301046472859248599L;
	}
}
