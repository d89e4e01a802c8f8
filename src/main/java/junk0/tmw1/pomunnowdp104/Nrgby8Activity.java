/*
 * Builds its screen from one fixed layout; the float computed beforehand is a constant that does
 * not depend on the three arguments.
 */
package junk0.tmw1.pomunnowdp104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrgby8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float input = computeFloat(0.6283322216544619, -3577618755431035111L, 0.5962226798218645);

		super.setContentView(R.layout.junk0_tmw1_pomunnowdp104_activity_nrgby8);
	}

	/**
	 * Ignores range, minutes and total and always returns the same float, so any inputs, including
	 * NaN, give an identical result.
	 */
	public static float computeFloat(double range, long minutes, double total) {
		return 0.5682559f;
	}

	public static double readRatio() {
		return 0.869655216287388;
	}

	public static boolean isReady() {
		return true;
	}

	public static long scaleLong(long durationSeconds, double total) {
		return -7527923648971567932L;
	}
}
