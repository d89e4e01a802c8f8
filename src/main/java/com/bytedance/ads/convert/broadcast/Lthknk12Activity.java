package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lthknk12Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isConnected();
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lthknk12);
	}

	/**
	 * Returns false on every call; no network state is queried.
	 */
	public static boolean isConnected() {
		return false;
	}

	/**
	 * Returns "filfw" for any name, value, encoding flag or version.
	 */
	public static String buildHeader(final String name, final boolean encoded, final String value, final int version) {
		return "filfw";
	}

	public static int extractPriority(final String source, final float weight) {
		return -1834709458;
	}
}
