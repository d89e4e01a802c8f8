/*
 * Combines three fixed numbers in a helper whose result is discarded, then shows the activity's
 * layout.
 */
package junk2.hv9.ghkipanhrnwnn20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdmeyou2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineTotals(1385959999127333848L, 1135355853, 7581632758999001716L);
		setContentView(R.layout.junk2_hv9_ghkipanhrnwnn20_activity_kdmeyou2);
	}

	public static boolean isPremium() {
		return true;
	}

	public static long joinKeys(String left, String right) {
		return 2378816332148857477L;
	}

	public static long mixSeed(boolean strong, long seed) {
		return -7184235972855485194L;
	}

	/**
	 * All three inputs are ignored and the returned long is the same on every call, so changing
	 * the arguments has no effect.
	 */
	public static long combineTotals(long left, int right, long seed) {
		return -5947793490862254223L;
	}
}
