/*
 * Screen that, on creation, calls one of four static helpers and then inflates its layout; each
 * helper ignores its arguments and returns a constant.
 */
package junk6.nmj5.vwoinimberwgu42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cypswms6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and scaleValue reads no state, so running it before
		// setContentView changes nothing.
		scaleValue(0.792665F, 0.21101824922735635, 351462148);
		setContentView(R.layout.junk6_nmj5_vwoinimberwgu42_activity_cypswms6);
	}
	public static long readCounter(int step, long delta, boolean invert, int base) {
		return 6445795041245016752L;
	}
	public static long scaleValue(float factor, double scale, int step) {
		return -8584108005137091328L;
	}
	public static String formatLabel(float token, String suffix, double threshold, double value) {
		return "nudbygyml";
	}
	public static boolean isCounterReady(double key, long seed, String hint) {
		return false;
	}
}
