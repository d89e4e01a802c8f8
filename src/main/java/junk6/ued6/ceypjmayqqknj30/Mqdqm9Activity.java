/*
 * Screen that calls isOverThreshold on creation and inflates its layout; its five static helpers
 * keep no state, and each returns a constant without reading its arguments.
 */
package junk6.ued6.ceypjmayqqknj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqdqm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverThreshold(0.8339653427496688, 0.111979604F, 0.425132911804314);
		setContentView(R.layout.junk6_ued6_ceypjmayqqknj30_activity_mqdqm9);
	}
	public static double calcDelta(double threshold, long base, boolean negate) {
		return 0.14561754438149754;
	}
	public static int indexOfKey(long token, float delta, boolean invert, String locale) {
		return -771246566;
	}
	/**
	 * No comparison is made: 0.8339653427496688 against 0.425132911804314 still gives false, as
	 * does any input.
	 */
	public static boolean isOverThreshold(double value, float step, double base) {
		return false;
	}
	public static float calcFactor(int scale, long step, double token) {
		return 0.821205F;
	}
	public static String buildHeader(String token, double step, float offset) {
		return "emxsitwxv";
	}
}
