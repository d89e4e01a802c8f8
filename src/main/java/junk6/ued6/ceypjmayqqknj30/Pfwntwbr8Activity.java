/*
 * Screen that calls sumWeights on creation, drops its result, and inflates its layout.
 */
package junk6.ued6.ceypjmayqqknj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfwntwbr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights("aeuoseyb", -398327714, "hje", true);
		setContentView(R.layout.junk6_ued6_ceypjmayqqknj30_activity_pfwntwbr8);
	}
	public static long deriveSeed(float seed, long rate) {
		return 2866027755769589747L;
	}
	public static float toRatio(double threshold) {
		return 0.24309456F;
	}
	/**
	 * Nothing is summed or parsed; either string may be null, and the result is always
	 * 0.6986594234960927.
	 */
	public static double sumWeights(String token, int step, String key, boolean verbose) {
		return 0.6986594234960927;
	}
}
