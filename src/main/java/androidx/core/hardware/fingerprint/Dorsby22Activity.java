/*
 * Plain Activity that inflates one fixed layout; onCreate first calls a no-argument helper and
 * ignores the constant it returns.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dorsby22Activity extends Activity {

	public static double uqghlrf0() {
		return 0.8822296136005233;
	}

	/**
	 * Returns one constant whatever the flag, label or position.
	 */
	public static double iyoclmsxi0(boolean input, String label, int position) {
		return 0.8122682517188888;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uqghlrf0();
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dorsby22);
	}
}
