/*
 * Builds an activity that checks a flag by id, ignores the answer and then shows its layout. Each
 * static helper either returns a literal or does nothing.
 */
package junk2.hifbu8.rcjwtqfjyd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbptqfacm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(1692821113259159611L);
		setContentView(R.layout.junk2_hifbu8_rcjwtqfjyd24_activity_rbptqfacm9);
	}

	public static String fetchTitle() {
		return "ihhwxavy";
	}

	public static int findIndex(String query, boolean sorted) {
		return 343859480;
	}

	public static void notifyChange(long oldValue, long newValue, boolean reset) {
	}

	/**
	 * The id is never read, so the check is false for every input.
	 */
	public static boolean isEnabled(long id) {
		return false;
	}

	public static float computeWeight(float a, float b, boolean flag, long stamp) {
		return 0.9485416F;
	}
}
