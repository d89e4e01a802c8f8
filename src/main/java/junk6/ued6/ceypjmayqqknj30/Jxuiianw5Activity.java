/*
 * Screen that calls checkToken on creation, drops its result, and inflates its layout.
 */
package junk6.ued6.ceypjmayqqknj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxuiianw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(8663919656948521431L, "ibdwijwwv", true);
		setContentView(R.layout.junk6_ued6_ceypjmayqqknj30_activity_jxuiianw5);
	}
	/**
	 * Always false; the base, key and invert flag never change the outcome.
	 */
	public static boolean checkToken(long base, String key, boolean invert) {
		return false;
	}
	public static double sampleGain() {
		return 0.10963768479741909;
	}
	/**
	 * The result is a fixed negative int, whatever the four doubles are.
	 */
	public static int rankScore(double key, double index, double anchor, double width) {
		return -1726214948;
	}
}
