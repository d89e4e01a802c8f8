/*
 * Activity that inflates one layout in onCreate after calling computeTimestampOffset, whose result
 * is not kept; each static helper returns a fixed value whatever its arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aakpvy3Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeTimestampOffset(0.2633056750448842);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_aakpvy3);
	}

	/**
	 * Returns false for every feature number.
	 */
	public static boolean isFeatureEnabled(final int feature) {
		return false;
	}

	public static long computeTimestampOffset(final double factor) {
		return -1389091042494446132L;
	}

	/**
	 * Returns true for any code, null included, under any flags.
	 */
	public static boolean matchesCode(final String code, final int flags) {
		return true;
	}

	public static long computeChecksum(final int seed) {
		return -6452229163100940369L;
	}

	/**
	 * None of the four arguments reach the result; every call gives -917846080.
	 */
	public static int deriveCount(boolean enabled, long base, int step, double weight) {
		return -917846080;
	}
}
