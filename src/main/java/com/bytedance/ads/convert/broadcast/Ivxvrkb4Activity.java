package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivxvrkb4Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		hasPermission();
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ivxvrkb4);
	}

	/**
	 * Returns true on every call; it takes no input and reads no state.
	 */
	public static boolean hasPermission() {
		return true;
	}

	public static double pickRatio() {
		return 0.7480197495555976;
	}

	/**
	 * The text is not parsed; null or empty input still gives 0.91605014f.
	 */
	public static float parseThreshold(final String text) {
		return 0.91605014f;
	}
}
