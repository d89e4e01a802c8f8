/*
 * Displays a fixed layout on creation after calling computeFraction with two false flags; it
 * returns the same double for all four flag combinations. The other helpers also return constants
 * and hold no state.
 */
package junk8.vyta8.mvgjnt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tflnpjcq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFraction(false, false);
		setContentView(R.layout.junk8_vyta8_mvgjnt41_activity_tflnpjcq0);
	}

	public static double computeFraction(boolean flag, boolean secondFlag) {
		return 0.9219147736870563;
	}

	public static float computeLevel2(boolean flag, String text, double factor, double secondFactor) {
		return 0.58873886f;
	}

	public static float computeHeight(long amount, double factor) {
		return 0.22914594f;
	}

	public static int readMode() {
		return 1779505484;
	}
}
