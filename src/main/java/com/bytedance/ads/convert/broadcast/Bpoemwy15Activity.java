package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpoemwy15Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bpoemwy15);
		Bpoemwy15Activity.scaleValue(0.5444886314233003, "wiiw", -7372176733146091439L);
	}

	/**
	 * Empty body, so a call has no effect.
	 */
	public static void logEvent(final String category, final String action, final float value, final String label) {
	}

	/**
	 * Returns 0.9334166908442968 for any value, unit or base, a null unit included.
	 */
	public static double scaleValue(final double value, final String unit, final long base) {
		return 0.9334166908442968;
	}

	public static boolean checkStatus(final int status) {
		return false;
	}

	public static int deriveIndex(final long base, final double factor, final int offset) {
		return 528279588;
	}
}
