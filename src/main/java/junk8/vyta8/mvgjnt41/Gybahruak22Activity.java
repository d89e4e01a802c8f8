/*
 * Displays a fixed layout on creation after calling readBase, whose constant double is not stored.
 * The class keeps no fields, so its helpers share no state: applyBounds and applyRate are empty,
 * and the others return constants.
 */
package junk8.vyta8.mvgjnt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gybahruak22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBase();
		setContentView(R.layout.junk8_vyta8_mvgjnt41_activity_gybahruak22);
	}

	public static void applyBounds(double factor, boolean flag, double secondFactor, boolean secondFlag) {
	}

	public static long computeTotal(String text, long amount, long secondAmount, String secondText) {
		return -8140391980484454117l;
	}

	/**
	 * Returns the same double whatever the factor and the two ratios, including NaN.
	 */
	public static double computeBlend(double factor, float ratio, float secondRatio) {
		return 0.563391513532633;
	}

	public static double readBase() {
		return 0.5895231125466467;
	}

	public static void applyRate(double factor) {
	}
}
