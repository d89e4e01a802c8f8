/*
 * Plain Activity that inflates one fixed layout after calling a helper whose float result is
 * thrown away; each helper returns a constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ertkhsns1Activity extends Activity {

	public static long nbyg0(float factor) {
		return 7046798683107199738L;
	}

	public static double olmhhwegc0(double source) {
		return 0.9235472547129031;
	}

	/**
	 * Returns the same string for every long it receives.
	 */
	public static String tamxqic0(long input) {
		return "xjoouikga";
	}

	public static float vppwydxvdk0(double offset, long charge) {
		return 0.27825767f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vppwydxvdk0(0.4455456724582282, -6177879990859424317L);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ertkhsns1);
	}
}
