/*
 * Screen that calls weighAmount on creation and inflates its layout; its five static helpers hold
 * no state, and each returns one constant whatever it is given.
 */
package junk6.ued6.ceypjmayqqknj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gppru13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighAmount(0.3308413F, -8255067223781438536L, -3506200989893849792L, 0.22705750470273967);
		setContentView(R.layout.junk6_ued6_ceypjmayqqknj30_activity_gppru13);
	}
	public static boolean isEnabled() {
		return false;
	}
	public static int priorityOf(boolean value, boolean reset) {
		return -412252186;
	}
	/**
	 * Does not hash: null or any token gives -1817252447962044861L.
	 */
	public static long hashName(String token) {
		return -1817252447962044861L;
	}
	public static int pickWindow(long delta, long mode, double threshold) {
		return 826724776;
	}
	public static float weighAmount(float limit, long seed, long delta, double offset) {
		return 0.90371305F;
	}
}
