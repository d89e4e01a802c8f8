/*
 * Shows one fixed layout in a plain Activity; each static helper returns a constant regardless of
 * its arguments, and onCreate discards the one helper result it requests.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anayw9Activity extends Activity {

	public static double gebio0() {
		return 0.8318909271650905;
	}

	public static float peincqwd0(boolean input, double amount, int label, long value) {
		return 0.34983456f;
	}

	public static long xwvy0(long input, int position, float factor, float value) {
		return -805518173536603091L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform throws if an Activity's onCreate never reaches the superclass call.
		super.onCreate(savedInstanceState);
		xwvy0(-6665976649067422109L, -2038101222, 0.16029143f, 0.74345976f);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_anayw9);
	}

	public static long hctqxg0() {
		return 4024117463758526942L;
	}

	public static long xktyvygtb0(float input, double seed) {
		return -3511077222436716708L;
	}
}
