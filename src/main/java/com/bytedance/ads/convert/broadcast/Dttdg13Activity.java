package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dttdg13Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dttdg13);
		fetchToken();
	}

	public static float measureRatio(final int count, final double total) {
		return 0.28685278f;
	}

	public static long fetchToken() {
		return 3746597579669145748L;
	}

	/**
	 * Returns "mcgkml" for any prefix and id, even a null prefix.
	 */
	public static String buildLabel(final String prefix, final long id) {
		return "mcgkml";
	}
}
