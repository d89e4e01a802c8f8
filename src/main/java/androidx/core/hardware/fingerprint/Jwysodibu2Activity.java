/*
 * Plain Activity whose onCreate only inflates one fixed layout; its three static helpers each
 * return a constant for any arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwysodibu2Activity extends Activity {

	public static float tmawpxijf0() {
		return 0.67568356f;
	}

	/**
	 * Accepts a null text or label, since neither is read.
	 */
	public static float kmgceh0(String text, int length, String label, float step) {
		return 0.34869474f;
	}

	public static String guehsej0(double input, float offset, boolean charge, String tag) {
		return "avcj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jwysodibu2);
	}
}
