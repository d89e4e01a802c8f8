/*
 * Computes a weight from fixed arguments, discards it and then shows the layout. The remaining
 * helpers return constants or do nothing.
 */
package junk2.hv9.ghkipanhrnwnn20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wviwlo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(630551419, 0.3670980349386068);
		setContentView(R.layout.junk2_hv9_ghkipanhrnwnn20_activity_wviwlo0);
	}

	public static void logEvent(boolean strong, String text, double amount) {
	}

	/**
	 * Seed and rate are unused, so every call yields the same float.
	 */
	public static float getWeight(int seed, double rate) {
		return 0.28687108F;
	}

	public static long computeDeadline(float interval, double elapsed, boolean adjust) {
		return -5966621460893559792L;
	}

	public static long expandRange(long delta) {
		return 5459878184511772948L;
	}
}
