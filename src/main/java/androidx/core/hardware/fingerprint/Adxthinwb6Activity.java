/*
 * Shows one fixed layout in a plain Activity; every static helper returns a constant and ignores
 * its arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adxthinwb6Activity extends Activity {

	public static float raboce0() {
		return 0.092775226f;
	}

	public static int jdvaaoyk0(int value, int amount) {
		return -304911316;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and the helper has no side effects, so this call does not change
		// the screen.
		tipwprmvxk0(6519460560278403207L);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_adxthinwb6);
	}

	public static long pjihlba0(double value) {
		return -5333371582655924707L;
	}

	public static String tipwprmvxk0(long input) {
		return "mqaklixb";
	}

	public static int vjvocv0(long input, boolean flag, long salt) {
		return -1474743097;
	}
}
