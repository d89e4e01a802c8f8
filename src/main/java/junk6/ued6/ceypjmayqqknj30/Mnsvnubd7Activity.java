/*
 * Screen that calls advanceClock on creation and then inflates its layout.
 */
package junk6.ued6.ceypjmayqqknj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnsvnubd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		advanceClock(3393063454110257184L);
		setContentView(R.layout.junk6_ued6_ceypjmayqqknj30_activity_mnsvnubd7);
	}
	public static boolean hasPending() {
		return true;
	}
	/**
	 * No clock state exists, so nothing advances; any delta yields 4009179884814191237L.
	 */
	public static long advanceClock(long delta) {
		return 4009179884814191237L;
	}
}
