package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldgef2Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readTimestamp();
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ldgef2);
	}

	/**
	 * Reads no clock; every call returns the same value.
	 */
	public static long readTimestamp() {
		return 7275593269503785227L;
	}
}
