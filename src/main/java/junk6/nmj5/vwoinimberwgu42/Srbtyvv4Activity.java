/*
 * Screen that calls computeToken before inflating its layout; its five static helpers share no
 * state, and each returns a fixed value regardless of input.
 */
package junk6.nmj5.vwoinimberwgu42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srbtyvv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(false);
		setContentView(R.layout.junk6_nmj5_vwoinimberwgu42_activity_srbtyvv4);
	}
	/**
	 * Does not parse value: null or any text gives 0.6110327F.
	 */
	public static float parseWidth(String value) {
		return 0.6110327F;
	}
	public static String labelFor(double ratio) {
		return "rejwmywox";
	}
	public static double scoreEntry(int limit, String key, String token, long offset) {
		return 0.08622932277134032;
	}
	public static long computeToken(boolean negate) {
		return -3372864566466580269L;
	}
	public static int countMatches(String rule, float base, String value, int limit) {
		return 1338193217;
	}
}
