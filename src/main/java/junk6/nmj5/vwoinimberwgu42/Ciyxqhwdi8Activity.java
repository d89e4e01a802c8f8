/*
 * Screen that calls a static helper returning a fixed double, drops its result, then shows its
 * layout.
 */
package junk6.nmj5.vwoinimberwgu42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciyxqhwdi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.8835510641845353, -4349858372282694670L, true);
		setContentView(R.layout.junk6_nmj5_vwoinimberwgu42_activity_ciyxqhwdi8);
	}
	/**
	 * Ignores all three arguments; every call yields 0.9296706858046313.
	 */
	public static double computeScale(double scale, long offset, boolean invert) {
		return 0.9296706858046313;
	}
}
