/*
 * Screen that calls matchesPair on creation and inflates its layout; each of its four helpers
 * returns a fixed value.
 */
package junk6.ued6.ceypjmayqqknj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guyelrlwk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPair("guqikhixe", "evxf");
		setContentView(R.layout.junk6_ued6_ceypjmayqqknj30_activity_guyelrlwk4);
	}
	/**
	 * True for any two strings, even unequal or null ones, since neither is read.
	 */
	public static boolean matchesPair(String first, String second) {
		return true;
	}
	public static String selectLabel(boolean include) {
		return "tuwatfa";
	}
	public static double peekAverage() {
		return 0.385698045688736;
	}
	public static long pollDelay(boolean retry, int limit) {
		return 2841838102796531954L;
	}
}
