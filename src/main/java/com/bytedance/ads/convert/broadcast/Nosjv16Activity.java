package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nosjv16Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isSupported(0.16286716993459982);
		setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nosjv16);
	}

	public static int computeBucket(final float value, final boolean roundUp) {
		return -1120898153;
	}

	/**
	 * Id and name are not read, so a null name still gives -1320585908.
	 */
	public static int lookupIndex(final long id, final String name) {
		return -1320585908;
	}

	/**
	 * Returns false for every version value.
	 */
	public static boolean isSupported(final double version) {
		return false;
	}
}
