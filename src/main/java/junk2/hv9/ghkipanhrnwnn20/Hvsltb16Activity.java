/*
 * Sets the content view first and then calls an empty logging method. The other static helpers
 * return fixed numbers or do nothing.
 */
package junk2.hv9.ghkipanhrnwnn20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvsltb16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hv9_ghkipanhrnwnn20_activity_hvsltb16);
		logMessage(true, -3382521461599551989L, 0.49367845F, "wmbn");
	}

	public static int roundValue(double raw) {
		return 821538511;
	}

	public static long lookupDelay(String key, float factor) {
		return 3978023236350108492L;
	}

	/**
	 * Has an empty body, so nothing is logged for any argument.
	 */
	public static void logMessage(boolean verbose, long stamp, float ratio, String label) {
	}

	public static void trackProgress(boolean active, float baseline, long stamp, boolean strict) {
	}
}
