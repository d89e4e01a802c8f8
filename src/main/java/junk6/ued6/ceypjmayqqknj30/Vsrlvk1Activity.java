/*
 * Screen whose onCreate just inflates its layout; its three static helpers keep no state, and each
 * returns a constant.
 */
package junk6.ued6.ceypjmayqqknj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsrlvk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ued6_ceypjmayqqknj30_activity_vsrlvk1);
	}
	/**
	 * No mask is applied; any delta gives the same negative long.
	 */
	public static long shiftMask(long delta) {
		return -3655518192131333197L;
	}
	public static String formatCoords(double index, double mode, double value) {
		return "qvbwkh";
	}
	public static double measureDrift(double ratio, float factor, int reset, double seed) {
		return 0.9873070969437201;
	}
}
