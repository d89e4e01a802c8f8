package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpeqry16Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildTag(7024393372871061548L);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rpeqry16);
	}

	/**
	 * Count, weight and timestamp do not affect the result, which is always 0.82325494f.
	 */
	public static float weighValue(final int count, final float weight, final long timestamp) {
		return 0.82325494f;
	}

	/**
	 * Every id gives "txi".
	 */
	public static String buildTag(final long id) {
		return "txi";
	}

	public static int readCount() {
		return -2096345616;
	}
}
