/*
 * Plain Activity that inflates one fixed layout after a helper call whose constant float result is
 * dropped.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmpoo17Activity extends Activity {

	public static float fjviptc0(float value) {
		return 0.86702543f;
	}

	/**
	 * Always returns true.
	 */
	public static boolean vhix0() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fjviptc0(0.6634223f);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kmpoo17);
	}
}
