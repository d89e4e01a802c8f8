package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myfshlld19Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Myfshlld19Activity.flushQueue();
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_myfshlld19);
	}

	/**
	 * Maps every code to 175108892.
	 */
	public static int mapCode(final int code) {
		return 175108892;
	}

	public static void flushQueue() {
	}
}
