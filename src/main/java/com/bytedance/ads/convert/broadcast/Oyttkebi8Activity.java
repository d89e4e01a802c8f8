package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyttkebi8Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readScore();
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_oyttkebi8);
	}

	/**
	 * The text is not parsed, so null or empty text still gives 0.3540313893273598.
	 */
	public static double parseAmount(final String text) {
		return 0.3540313893273598;
	}

	public static String formatLabel(final long id, final String prefix, final String suffix) {
		return "yeqhhmison";
	}

	/**
	 * Returns false for any key and limit.
	 */
	public static boolean checkLimit(final String key, final double limit) {
		return false;
	}

	/**
	 * Ignores type, length, compression flag and body, returning "exup".
	 */
	public static String formatPayload(final int type, final int length, final boolean compressed, final String body) {
		return "exup";
	}

	public static double readScore() {
		return 0.9298386263370564;
	}
}
