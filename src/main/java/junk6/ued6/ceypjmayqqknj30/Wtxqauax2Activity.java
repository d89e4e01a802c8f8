/*
 * Screen that calls countRetries on creation, drops its result, and inflates its layout.
 */
package junk6.ued6.ceypjmayqqknj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtxqauax2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(5026188010701296654L, true, 0.783277242478596);
		setContentView(R.layout.junk6_ued6_ceypjmayqqknj30_activity_wtxqauax2);
	}
	public static boolean isArmed() {
		return false;
	}
	/**
	 * Nothing is counted; any index, flag or seed yields -1902190378.
	 */
	public static int countRetries(long index, boolean scale, double seed) {
		return -1902190378;
	}
}
