/*
 * Shows one fixed layout in a plain Activity; each helper returns a constant int or string, and
 * onCreate discards the string from the one it calls.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nffpv24Activity extends Activity {

	public static int iuwinnpa0(double source, String prefix) {
		return -1405731157;
	}

	/**
	 * Constant result for any seed and count.
	 */
	public static int lhbpxchq0(int seed, float count) {
		return -2103631727;
	}

	public static int qhqxmale0(String tag, double value, String charge, boolean id) {
		return -1762776276;
	}

	public static String sijwutcvcx0(String label) {
		return "dcolh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sijwutcvcx0("qpdtuhauks");
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nffpv24);
	}
}
