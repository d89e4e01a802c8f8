/*
 * Shows one fixed layout in a plain Activity; the helpers return constant ints, doubles or
 * booleans regardless of input, and onCreate drops the one result it requests.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frbbocs3Activity extends Activity {

	public static boolean bdt0(String input, double prefix, float seed, boolean step) {
		return true;
	}

	public static int urkg0(float value) {
		return 2096476017;
	}

	public static double vittnqpa0(float index, int length, long total, boolean amount) {
		return 0.6448475434915901;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		urkg0(0.6694695f);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_frbbocs3);
	}

	/**
	 * Yields true for either value of entry.
	 */
	public static boolean yomesqou0(boolean entry) {
		return true;
	}
}
