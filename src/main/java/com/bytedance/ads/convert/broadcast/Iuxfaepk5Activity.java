package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuxfaepk5Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Iuxfaepk5Activity.applyFlag(0.66513336f, true);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_iuxfaepk5);
	}

	/**
	 * Empty body: neither the float nor the flag is stored.
	 */
	public static void applyFlag(final float value, final boolean enabled) {
	}

	public static long readToken() {
		return 802289667102932383L;
	}

	/**
	 * Returns "ythaxhvjk" for every combination of active, code and progress.
	 */
	public static String describeState(final boolean active, final int code, final float progress) {
		return "ythaxhvjk";
	}

	public static boolean isReady() {
		return true;
	}
}
