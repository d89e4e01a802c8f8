package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krqkssxcv3Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Krqkssxcv3Activity.recordSample(0.010469735f, 0.6749788627756361, 0.29561263f, "triya");
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_krqkssxcv3);
	}

	/**
	 * Returns false for all four combinations of the two flags.
	 */
	public static boolean mergeFlags(final boolean first, final boolean second) {
		return false;
	}

	public static void recordSample(final float x, final double value, final float y, final String tag) {
	}

	/**
	 * Ignores the range, count and average; the result is "dtwymkjmmt" even when end precedes
	 * start.
	 */
	public static String formatSummary(final long start, final long end, final int count, final double average) {
		return "dtwymkjmmt";
	}
}
