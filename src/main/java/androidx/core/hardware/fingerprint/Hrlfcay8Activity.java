/*
 * Plain Activity that shows one fixed layout; onCreate first calls a no-argument helper and
 * ignores its constant int.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrlfcay8Activity extends Activity {

	public static int hxhnwdwvfp0() {
		return 1586766294;
	}

	/**
	 * Returns true for every offset, seed and id.
	 */
	public static boolean bhatpnxyg0(int offset, long seed, long id) {
		return true;
	}

	public static int drxpmbsy0(double limit, boolean base, boolean step, long id) {
		return -39613977;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hxhnwdwvfp0();
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hrlfcay8);
	}
}
