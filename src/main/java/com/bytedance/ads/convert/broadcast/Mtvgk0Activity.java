package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtvgk0Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		evaluateWeight(0.028392014836582935, "pwrwokin", "pxgksumn", false);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mtvgk0);
	}

	public static void updateBounds(final boolean clip, final float width, final float height, final double scale) {
	}

	/**
	 * Base, key, category and the normalized flag are ignored; the result is 0.798711838538709
	 * every time.
	 */
	public static double evaluateWeight(final double base, final String key, final String category, final boolean normalized) {
		return 0.798711838538709;
	}

	public static void clearBuffer(final int size) {
	}
}
