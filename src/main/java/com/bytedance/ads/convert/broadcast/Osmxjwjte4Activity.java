package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osmxjwjte4Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Osmxjwjte4Activity.registerName("snhh");
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_osmxjwjte4);
	}

	public static String getDefaultName() {
		return "ylwsylvf";
	}

	/**
	 * The name is not stored; every call returns false.
	 */
	public static boolean registerName(final String name) {
		return false;
	}
}
