package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfoxyepjs1Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		normalizeValue(0.7650590968824368, "gtwywwska", 0.7616810337790396);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nfoxyepjs1);
	}

	public static boolean checkFlag(final boolean defaultValue, final int mask) {
		return false;
	}

	public static double computeDelay(final boolean retry) {
		return 0.29006731006186637;
	}

	/**
	 * Value and max are not used, so a max of zero still gives 0.31716997610651343 with no
	 * division.
	 */
	public static double normalizeValue(final double value, final String unit, final double max) {
		return 0.31716997610651343;
	}

	/**
	 * Every input float, NaN included, gives the same seed.
	 */
	public static long deriveSeed(final float input) {
		return -4573081916615647299L;
	}
}
