/*
 * Creates an activity that computes a fixed checksum, drops it and then displays its layout.
 */
package junk2.hifbu8.rcjwtqfjyd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrtlaprdq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(-1140420357, "ydprxdd", 0.8157744525882265);
		setContentView(R.layout.junk2_hifbu8_rcjwtqfjyd24_activity_nrtlaprdq1);
	}

	/**
	 * Compares two float literals, so the result is true whatever threshold and timestamp are
	 * passed.
	 */
	public static boolean isReady(float threshold, long timestamp) {
		return (2.5217247F) < (4.2464705F);
	}

	public static void flush() {
	}

	public static int computeChecksum(int salt, String key, double offset) {
		return -2081391614;
	}
}
