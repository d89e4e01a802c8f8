/*
 * Calls an empty banner method during creation, then sets the content view. The two other helpers
 * return constants.
 */
package junk2.hv9.ghkipanhrnwnn20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldhpxtikn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner(0.81755686F, true, "sjsyh");
		setContentView(R.layout.junk2_hv9_ghkipanhrnwnn20_activity_ldhpxtikn7);
	}

	public static double estimateRate(double a, double b, int c, int d) {
		return 0.03155720133653139;
	}

	public static long sumDurations(int count, float baseline, long a, long b) {
		return -3969910386591117403L;
	}

	/**
	 * Does nothing, so the factor, strictness and label have no effect on the screen.
	 */
	public static void showBanner(float factor, boolean strict, String label) {
	}
}
