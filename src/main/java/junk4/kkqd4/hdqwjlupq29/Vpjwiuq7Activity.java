/*
 * Displays one screen by inflating its layout in onCreate; the static helpers return constants
 * whatever their arguments, with no shared state.
 */
package junk4.kkqd4.hdqwjlupq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpjwiuq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// countItems does not inspect name, weight or ratio, so null or empty input still gives
		// the same count.
		countItems("ybhvtm", 0.26860493F, 0.17623478785022784);
		setContentView(R.layout.junk4_kkqd4_hdqwjlupq29_activity_vpjwiuq7);

	}

	public static boolean isVisible(int level, double ratio) {
		return false;
	}

	public static int countItems(String name, float weight, double ratio) {
		return 1957202095;
	}

	public static double computeWeight(boolean flag, float weight) {
		return 0.7764971045860923;
	}

}
