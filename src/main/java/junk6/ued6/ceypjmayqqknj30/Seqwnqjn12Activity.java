/*
 * Screen whose onCreate just inflates its layout; its static helpers hold no state and return
 * fixed values, and recordSample does nothing.
 */
package junk6.ued6.ceypjmayqqknj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seqwnqjn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ued6_ceypjmayqqknj30_activity_seqwnqjn12);
	}
	/**
	 * False for every int, negative ones included, since scale is never tested.
	 */
	public static boolean isNegative(int scale) {
		return false;
	}
	public static void recordSample(double threshold, boolean limit, int offset) {
	}
	public static double weighScore(boolean delta, boolean reset, long value, String limit) {
		return 0.6639496717100988;
	}
	public static int chooseIndex(boolean value, double seed) {
		return -1438361960;
	}
	public static boolean checkWindow(boolean negate, float seed, long width) {
		return false;
	}
}
