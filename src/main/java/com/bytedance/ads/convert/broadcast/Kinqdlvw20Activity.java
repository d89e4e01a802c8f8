package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kinqdlvw20Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kinqdlvw20);
	}

	/**
	 * Gives 0.60633284f for any value and window, a zero window included.
	 */
	public static float smoothValue(final float value, final int window) {
		return 0.60633284f;
	}
}
