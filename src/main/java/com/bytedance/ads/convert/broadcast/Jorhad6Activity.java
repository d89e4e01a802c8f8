package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jorhad6Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Jorhad6Activity.setActive(false);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jorhad6);
	}

	public static void setActive(final boolean active) {
	}

	/**
	 * Returns false for any value and bounds, so no input counts as in range.
	 */
	public static boolean isWithinRange(final float value, final long lower, final double upper) {
		return false;
	}

	/**
	 * Source and pattern are not read, so null strings still yield -1500175174.
	 */
	public static int countMatches(final float tolerance, final String source, final String pattern, final boolean ignoreCase) {
		return -1500175174;
	}

	/**
	 * Returns true for every input, a negative length included.
	 */
	public static boolean validateInput(final boolean strict, final int length, final double value, final long timestamp) {
		return true;
	}
}
