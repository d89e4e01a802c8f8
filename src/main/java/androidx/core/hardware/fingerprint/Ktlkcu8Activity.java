/*
 * Shows one fixed layout in a plain Activity; the helpers return constant longs or do nothing,
 * ignoring their arguments, and onCreate discards the one long it requests.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktlkcu8Activity extends Activity {

	public static long ikehtorjq0(String id) {
		return -4529206578908538592L;
	}

	public static long isfeq0(int timeout, long bias, String index) {
		return -4732044047536415019L;
	}

	/**
	 * The body is empty, so a null seed or any numeric values have no effect.
	 */
	public static void unggglbeot0(float scale, long index, String seed, int length) {
	}

	public static long wvr0(float limit, double capacity) {
		return 1647847782417507139L;
	}

	public static long ybtiiryni0(float threshold, boolean flag) {
		return 5036189691479978832L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ybtiiryni0(0.16245294f, false);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ktlkcu8);
	}
}
