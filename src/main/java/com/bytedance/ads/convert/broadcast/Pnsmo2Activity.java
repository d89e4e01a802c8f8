package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnsmo2Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Pnsmo2Activity.adjustTimestamp(937201139200898330L);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pnsmo2);
	}

	/**
	 * The input is not used; any timestamp maps to -4067185626421998372L.
	 */
	public static long adjustTimestamp(final long timestamp) {
		return -4067185626421998372L;
	}

	/**
	 * Empty body; no metric is emitted.
	 */
	public static void emitMetric(final long timestamp, final int count, final float value) {
	}
}
