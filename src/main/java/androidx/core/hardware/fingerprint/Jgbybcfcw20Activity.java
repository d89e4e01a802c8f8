/*
 * Plain Activity that inflates one fixed layout; onCreate first calls an empty helper, so only the
 * layout call has an effect.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgbybcfcw20Activity extends Activity {

	public static void hphsiuxbhd0(double amount, boolean flag) {
	}

	/**
	 * Returns the same string for any arguments.
	 */
	public static String icwgakoful0(boolean flag, long id, double offset, double delta) {
		return "eiqfafpg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hphsiuxbhd0(0.06875294484882322, true);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jgbybcfcw20);
	}
}
