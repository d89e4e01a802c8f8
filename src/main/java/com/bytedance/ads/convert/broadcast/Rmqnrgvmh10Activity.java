package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmqnrgvmh10Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeSlot(0.28815661997210307, 1510733861);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rmqnrgvmh10);
	}

	public static double readRatio() {
		return 0.8756176998643247;
	}

	/**
	 * Returns false regardless of the default passed in.
	 */
	public static boolean checkEnabled(final boolean defaultValue) {
		return false;
	}

	/**
	 * Load and capacity are ignored; a capacity of zero still gives 999241503.
	 */
	public static int computeSlot(final double load, final int capacity) {
		return 999241503;
	}
}
