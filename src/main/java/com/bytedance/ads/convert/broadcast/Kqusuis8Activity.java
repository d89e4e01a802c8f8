package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqusuis8Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Kqusuis8Activity.setOpacity(0.42918032f);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kqusuis8);
	}

	/**
	 * Returns true for every score, NaN included.
	 */
	public static boolean isAccepted(final double score) {
		return true;
	}

	public static void setOpacity(final float opacity) {
	}
}
