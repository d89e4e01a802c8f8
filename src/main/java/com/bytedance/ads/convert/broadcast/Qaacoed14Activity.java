package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaacoed14Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		resolveFlags(true, true);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qaacoed14);
	}

	/**
	 * Returns true for all four flag combinations.
	 */
	public static boolean resolveFlags(final boolean first, final boolean second) {
		return true;
	}

	/**
	 * Base, factor and unit are ignored, so a null unit still gives 7019922108413937788L.
	 */
	public static long computeOffset(final long base, final float factor, final String unit) {
		return 7019922108413937788L;
	}

	public static int readLimit() {
		return 416474811;
	}

	/**
	 * Returns 0.5690652240604736 whatever value and scale are.
	 */
	public static double scaleFactor(final double value, final float scale) {
		return 0.5690652240604736;
	}
}
