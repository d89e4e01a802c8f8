/*
 * Plain Activity whose onCreate only inflates one fixed layout; its two helpers either do nothing
 * or return a constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lonwbs24Activity extends Activity {

	public static void flovnmpf0(long input) {
	}

	/**
	 * Returns a constant for any inputs.
	 */
	public static float tuh0(String label, double threshold, double value, double depth) {
		return 0.5944599f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lonwbs24);
	}
}
