package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvsgcm11Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mvsgcm11);
		Mvsgcm11Activity.loadOffset();
	}

	/**
	 * Returns the same double whether smoothed is true or false.
	 */
	public static double estimateRate(final boolean smoothed) {
		return 0.028694156468438425;
	}

	public static float loadOffset() {
		return 0.028163373f;
	}
}
