package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfchrs7Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lfchrs7);
		acceptSource(true, "drpyigu");
	}

	/**
	 * Gives the same long for any name, pause flag, speed or repeat count.
	 */
	public static long computeDuration(final String name, final boolean paused, final float speed, final int repeats) {
		return -6185982915232769598L;
	}

	public static float lookupScale(final String key) {
		return 0.46632648f;
	}

	/**
	 * Returns true whether or not trusted is set, for any source.
	 */
	public static boolean acceptSource(final boolean trusted, final String source) {
		return true;
	}

	/**
	 * Empty body; the target is not looked up.
	 */
	public static void applyOffset(final String target, final float offset) {
	}
}
