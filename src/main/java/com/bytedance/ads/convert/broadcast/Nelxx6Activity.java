package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nelxx6Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		checkThreshold(true, 0.5761905294003009);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nelxx6);
	}

	/**
	 * Returns false for any value, whether or not inclusive is set.
	 */
	public static boolean checkThreshold(final boolean inclusive, final double value) {
		return false;
	}
}
