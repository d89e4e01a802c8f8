package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phwgyq9Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_phwgyq9);
		readSequence();
	}

	public static long readSequence() {
		return -8169646261655881632L;
	}

	/**
	 * The three flags and total are ignored; a zero total still yields 0.5578871962066456.
	 */
	public static double computeRatio(final boolean first, final boolean second, final boolean third, final long total) {
		return 0.5578871962066456;
	}

	/**
	 * Returns false for any name, strict or not.
	 */
	public static boolean isQualified(final String name, final boolean strict) {
		return false;
	}
}
