/*
 * Sets up an activity that calls a helper returning a constant before it shows its layout. The
 * other static members hold no state and ignore their inputs.
 */
package junk2.hifbu8.rcjwtqfjyd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfpjckfp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.8327993F);
		setContentView(R.layout.junk2_hifbu8_rcjwtqfjyd24_activity_jfpjckfp8);
	}

	public static long resolveOffset(boolean isLive, int depth) {
		return 2719536677786542016L;
	}

	public static void reset() {
	}

	/**
	 * Returns false for any timestamp and ttl, so nothing is ever treated as expired.
	 */
	public static boolean isExpired(long timestamp, float ttl) {
		return false;
	}

	public static int scaleValue(float ratio) {
		return -1123564682;
	}
}
