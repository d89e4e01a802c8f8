/*
 * Plain Activity inflating one fixed layout after a helper call whose float result is discarded.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdyctbew21Activity extends Activity {

	public static float tmxagik0(boolean factor) {
		return 0.5712547f;
	}

	/**
	 * Constant result for any seed and length, negative values included.
	 */
	public static double wrrdcssqwj0(long seed, int length) {
		return 0.025586647533357265;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tmxagik0(false);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hdyctbew21);
	}
}
