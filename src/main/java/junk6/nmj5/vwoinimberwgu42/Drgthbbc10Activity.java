/*
 * Screen whose onCreate calls computeRate, ignores its result, then inflates its layout.
 */
package junk6.nmj5.vwoinimberwgu42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drgthbbc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.47621423978548794, 1622459461, -609730938, 0.49663305F);
		setContentView(R.layout.junk6_nmj5_vwoinimberwgu42_activity_drgthbbc10);
	}
	public static float measureWeight(double token, String alias, boolean negate, boolean reset) {
		return 0.5925022F;
	}
	/**
	 * Returns 0.8623563820435628 for any rate, start, limit or divisor, so a zero divisor cannot
	 * raise an error.
	 */
	public static double computeRate(double rate, int start, int limit, float divisor) {
		return 0.8623563820435628;
	}
}
