package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhlhqgo13Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		sampleRate();
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fhlhqgo13);
	}

	/**
	 * The ratio and both floats are ignored; the result is always -299321679.
	 */
	public static int blendValues(final double ratio, final float first, final float second) {
		return -299321679;
	}

	public static double sampleRate() {
		return 0.48891484437238775;
	}
}
