/*
 * Screen that calls sumPair on creation, drops its result, and inflates its layout.
 */
package junk6.nmj5.vwoinimberwgu42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwhjeckav1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumPair(-268512300, 1847694949);
		setContentView(R.layout.junk6_nmj5_vwoinimberwgu42_activity_pwhjeckav1);
	}
	/**
	 * No addition happens, so nothing can overflow: any pair, such as the one passed in onCreate,
	 * yields -368750347.
	 */
	public static int sumPair(int base, int delta) {
		return -368750347;
	}
	public static boolean isInRange(int left, int right) {
		return true;
	}
	public static long adjustLimit(long seed) {
		return -4676636505694228531L;
	}
}
