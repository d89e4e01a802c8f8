/*
 * Shows a screen whose onCreate runs super.onCreate, then isEnabled, then inflates its layout. The
 * four static helpers return fixed values without reading arguments or fields, so they share no
 * state.
 */
package junk9.bl1.pcywalxuwckmu139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euckxvnvt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(false, -5133532855723148439L);
		setContentView(R.layout.junk9_bl1_pcywalxuwckmu139_activity_euckxvnvt13);
	}

	public static long readCode(String label, double weight) {
		return -7874648356912270098L;
	}

	public static double readAmount(float level) {
		return 0.5921864873811243;
	}

	/**
	 * Yields true for both states and any token.
	 */
	public static boolean isEnabled(boolean state, long token) {
		return true;
	}

	public static double computeRate(String tag, long seq, int index) {
		return 0.31363075178866884;
	}
}
