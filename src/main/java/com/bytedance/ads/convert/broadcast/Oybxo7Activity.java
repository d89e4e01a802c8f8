package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oybxo7Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readThreshold();
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_oybxo7);
	}

	/**
	 * Takes no input and returns 0.6431672f each time.
	 */
	public static float readThreshold() {
		return 0.6431672f;
	}
}
