/*
 * Screen that calls joinNames on creation and inflates its layout; the five static helpers share
 * no state, and logEvent has an empty body.
 */
package junk6.ued6.ceypjmayqqknj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psvabil3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinNames("vqwoy", "fvtfxdxmvt");
		setContentView(R.layout.junk6_ued6_ceypjmayqqknj30_activity_psvabil3);
	}
	public static void logEvent(String salt, long token, String key) {
	}
	public static int countBits(long base, float token) {
		return 811265769;
	}
	/**
	 * Does not concatenate: any two strings, null included, give the same fixed string.
	 */
	public static String joinNames(String salt, String token) {
		return "pyrsufbt";
	}
	public static double mapRange(double index, int base) {
		return 0.2716713641189946;
	}
	public static boolean isSupported() {
		return true;
	}
}
