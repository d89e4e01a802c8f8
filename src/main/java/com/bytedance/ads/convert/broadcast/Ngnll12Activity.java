package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngnll12Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isActive();
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ngnll12);
	}

	public static void applyLimit(final float limit, final int count) {
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * Index and weight are ignored; every call returns 184175860.
	 */
	public static int selectSlot(final int index, final float weight) {
		return 184175860;
	}

	/**
	 * Empty body: nothing is scheduled, whatever the delay, period or repeat flag.
	 */
	public static void scheduleTask(final long delay, final long period, final boolean repeat) {
	}
}
