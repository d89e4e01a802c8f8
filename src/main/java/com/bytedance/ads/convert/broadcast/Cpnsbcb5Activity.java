package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpnsbcb5Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeLevel(0.8982579f, false);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cpnsbcb5);
	}

	/**
	 * Yields the same int for every value and rounding flag.
	 */
	public static int computeLevel(final float value, final boolean rounded) {
		return -530875291;
	}
}
