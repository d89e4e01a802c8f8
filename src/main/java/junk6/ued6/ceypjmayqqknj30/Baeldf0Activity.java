/*
 * Screen that calls startTimer on creation, then inflates its layout.
 */
package junk6.ued6.ceypjmayqqknj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baeldf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimer();
		setContentView(R.layout.junk6_ued6_ceypjmayqqknj30_activity_baeldf0);
	}
	public static String titleText() {
		return "kdbwf";
	}
	/**
	 * No timer is started; the call only returns a fixed long.
	 */
	public static long startTimer() {
		return 8011863818104467034L;
	}
}
