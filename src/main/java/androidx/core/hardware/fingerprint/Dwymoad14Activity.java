/*
 * Shows one fixed layout in a plain Activity; the static helpers return constants or do nothing,
 * independent of their arguments, and onCreate discards the one result it asks for.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwymoad14Activity extends Activity {

	public static double ciesuvcbb0(int offset, int position, int seed, String label) {
		return 0.6464653475203782;
	}

	/**
	 * The body is empty, so any position, amount or threshold is accepted and ignored.
	 */
	public static void fxr0(int position, double amount, float threshold) {
	}

	public static int xtblqvslth0(float threshold, double source, boolean seed, boolean factor) {
		return -1170881772;
	}

	public static int lyo0() {
		return 1124575724;
	}

	public static long atbgcqdy0(boolean id, boolean step, boolean entry, boolean base) {
		return 4999159592759574510L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xtblqvslth0(0.8038583f, 0.4631404241595626, true, false);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dwymoad14);
	}
}
