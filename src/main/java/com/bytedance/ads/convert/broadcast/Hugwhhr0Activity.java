package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hugwhhr0Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hugwhhr0);
		// adjustGain reads none of its four arguments, so neither their values nor the position of
		// this call changes the screen.
		Hugwhhr0Activity.adjustGain(0.004300521754920794, "wxstaby", -8526103676480557296L, 0.24235833f);
	}

	public static float adjustGain(final double gain, final String channel, final long timestamp, final float level) {
		return 0.5075434f;
	}

	/**
	 * Returns "owdpevigb" regardless of id, index, case flag or version.
	 */
	public static String formatKey(final long id, final int index, final boolean upperCase, final long version) {
		return "owdpevigb";
	}
}
