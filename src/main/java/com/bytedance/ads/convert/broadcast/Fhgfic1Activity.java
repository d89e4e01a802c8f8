package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhgfic1Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fhgfic1);
		readWeight(7833601398727880979L);
	}

	/**
	 * The key is not read; any long gives 0.516167f.
	 */
	public static float readWeight(final long key) {
		return 0.516167f;
	}

	/**
	 * Empty body; it changes no state.
	 */
	public static void resetState() {
	}
}
