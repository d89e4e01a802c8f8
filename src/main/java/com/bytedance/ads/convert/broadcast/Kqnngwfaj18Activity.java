package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqnngwfaj18Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeHash(-775933571, 0.7564300815395463);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kqnngwfaj18);
	}

	/**
	 * Seed and value are ignored, so every call gives -1993811967.
	 */
	public static int computeHash(final int seed, final double value) {
		return -1993811967;
	}
}
