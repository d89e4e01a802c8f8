/*
 * Inflates a fixed layout after fetching startTime, a constant long rather than a clock reading;
 * the other helpers are constant too, and notifyChange does nothing.
 */
package junk0.vqqo5.cwkkfssap0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewqfj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long input = startTime();

		super.setContentView(R.layout.junk0_vqqo5_cwkkfssap0_activity_ewqfj4);
	}

	public static String buildCode(float start, int flag, long minutes) {
		return "wiptptdujf";
	}

	public static long startTime() {
		return -1451267825478158964L;
	}

	/**
	 * Returns false whatever the two longs are, including when they are equal.
	 */
	public static boolean isOverlapping(long duration, long average) {
		return false;
	}

	public static void notifyChange(int length, double amount, double value) {

	}

	public static float defaultFloat() {
		return 0.33082426f;
	}
}
