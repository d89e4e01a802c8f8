/*
 * Shows a fixed layout after calling logEvent, which has an empty body; the remaining helpers
 * return constants regardless of input.
 */
package junk0.vqqo5.cwkkfssap0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cquopqvgo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent(-915851320, "yoqnsrexn");

		super.setContentView(R.layout.junk0_vqqo5_cwkkfssap0_activity_cquopqvgo12);
	}

	public static double initDouble() {
		return 0.7664706682412417;
	}

	public static boolean isReachable(int product, int ratio, boolean offset, long min) {
		return true;
	}

	/**
	 * Records nothing: weight and price are not read, so a null price is accepted without error.
	 */
	public static void logEvent(int weight, String price) {

	}

	public static String buildText(float max, long slot, float total, String sum) {
		return "fwtotq";
	}
}
