package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbatpiu11Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nbatpiu11);
		readVersion();
	}

	public static int readVersion() {
		return 417068847;
	}

	public static int readRevision() {
		return 620724037;
	}

	public static double readFactor() {
		return 0.7883737755961531;
	}

	/**
	 * The result does not depend on fraction, start or end: fraction 0 and fraction 1 both give
	 * 0.8448302807081972.
	 */
	public static double interpolateValue(final float fraction, final double start, final double end) {
		return 0.8448302807081972;
	}
}
