/*
 * Displays one screen by inflating its layout in onCreate; the static helpers return fixed values
 * or do nothing, and hold no state between calls.
 */
package junk4.kkqd4.hdqwjlupq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fviux0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRatio does not use factor, low or high, so any arguments give the same result.
		computeRatio(0.047871828F, 0.6739769071492008, 0.9769106970399443);
		setContentView(R.layout.junk4_kkqd4_hdqwjlupq29_activity_fviux0);

	}

	public static void logMessage(double value, String message) {
	}

	public static String getCaption() {
		return "luqprxxhs";
	}

	public static double computeRatio(float factor, double low, double high) {
		return 0.09410937828399424;
	}

	public static void reset() {
	}

	public static int getCount() {
		return -951096731;
	}

}
